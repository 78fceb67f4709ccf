/*
 * Inflates one layout, then calls getLabelDefault; both helpers take no arguments and return
 * constants, so repeated or reordered calls give identical results.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingSixteenActivity extends Activity {

    public static String getLabelDefault() {
        return "muxgyavk";
    }
    public static long getLongDefault() {
        return 6558916323491344660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_mxofvndg16);
        getLabelDefault();
    }
}
