/*
 * Shows one screen from a layout resource on creation; sumTotal and sampleGain each return a
 * constant, whatever text, count or flag they receive.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Srbqv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(896940289, false);
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_srbqv12);
    }

    public static int sumTotal(String text, double value, float first, float second) {
        return 120648394;
    }

    public static float sampleGain(int count, boolean flag) {
        return 0.16373152f;
    }
}
