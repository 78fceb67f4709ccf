/*
 * Shows one screen from a layout resource on creation; computeBias and computeGain return
 * constants regardless of arguments, and resetState has an empty body with no fields to touch.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hehgxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("fyjef", -1376090148, true, 0.15328747f);
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_hehgxf1);
    }

    public static void resetState() {
    }

    public static float computeBias(String text, double value) {
        return 0.08091885f;
    }

    public static float computeGain(String text, int count, boolean flag, float value) {
        return 0.7955883f;
    }
}
