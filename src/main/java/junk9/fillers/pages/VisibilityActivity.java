/*
 * Screen that inflates its layout and then calls isVisible; isVisible returns false and touches no
 * view, so the layout stays as inflated.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_byuwif2);
        isVisible();
    }

    public static double readMultiplier(String name, boolean flag, float scale) {
        return 0.36479911223343175;
    }

    /**
     * label is not read, so a null label still yields the same string literal.
     */
    public static String readPrefix(float scale, String label, double ratio) {
        return "egbatqk";
    }

    public static double readRatioValue(long seed) {
        return 0.5777249308908549;
    }

    public static boolean isVisible() {
        return false;
    }
}
