/*
 * Shows one screen from a layout resource on creation; each static helper returns a fixed value no
 * matter what arguments it gets.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cexvidg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems reads no fields and returns a constant, so calling it first does not affect
        // the layout set next.
        countItems(-640412617, "ojuyfjhbr");
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_cexvidg3);
    }

    public static boolean isSupported(String text) {
        return true;
    }

    public static float calcRatio(double value, float first, float second) {
        return 0.46493262f;
    }

    public static int countItems(int count, String text) {
        return 1489653382;
    }
}
