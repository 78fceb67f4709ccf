/*
 * Screen that only inflates its layout on creation; its static readers each return one fixed
 * literal, keep no state and need no activity instance.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_eknfmqem15);
    }

    public static double readBaseline() {
        return 0.5314471940598532;
    }

    public static float readSpeed() {
        return 0.85232437F;
    }

    /**
     * None of name, seed or label is read, so a null label is accepted and the result never
     * changes.
     */
    public static double readBias(String name, long seed, String label) {
        return 0.6244194195742683;
    }

    public static int readPriority(long seed, boolean flag, String label) {
        return -2087392149;
    }
}
