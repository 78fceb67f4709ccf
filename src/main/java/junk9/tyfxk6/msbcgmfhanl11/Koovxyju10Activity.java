/*
 * Shows one screen from a layout resource on creation; normalizeValue and mapRange return fixed
 * floats whatever the input.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Koovxyju10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.472941173817514, 67548473);
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_koovxyju10);
    }

    public static float normalizeValue(float value) {
        return 0.9180236f;
    }

    /**
     * The result does not depend on range, so a zero range causes no division error.
     */
    public static float mapRange(double value, int range) {
        return 0.101647735f;
    }
}
