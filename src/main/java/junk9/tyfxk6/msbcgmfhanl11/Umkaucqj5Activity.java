/*
 * Shows one screen from a layout resource on creation; computeShare and findIndex return constants
 * for any input, and notifyChange does nothing with its arguments.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Umkaucqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.638521888418584, 1469119480);
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_umkaucqj5);
    }

    public static double computeShare(double value, int count) {
        return 0.19265776147461233;
    }

    /**
     * Gives the same negative index for any pair of strings, null included.
     */
    public static int findIndex(String first, String second) {
        return -718919756;
    }

    public static void notifyChange(boolean first, boolean second, int count, float value) {
    }
}
