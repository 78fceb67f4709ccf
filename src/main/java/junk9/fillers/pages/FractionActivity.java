/*
 * Screen that calls readFraction with a fixed label and then inflates its layout; both static
 * readers return a constant and ignore their arguments.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction("ivfrbf");
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_tgmvub10);
    }

    public static float readTint(float scale, double ratio, int index, boolean flag) {
        return 0.68271077F;
    }

    public static double readFraction(String label) {
        return 0.13619405389601602;
    }
}
