/*
 * Displays one layout after calling the parent onCreate; neither static helper reads its input,
 * and both return fixed values.
 */
package junk8.argds1.wajdoikwr64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jnfay6Activity extends Activity {


    public static int getIndex(String key, double value, float scale) {
        return -1760994020;
    }

    public static String getTitleText() {
        return "ueqmliiofm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key, value and scale arguments do not influence getIndex's result, and the result is
        // discarded.
        getIndex("wjj", 0.291936341234992, 0.89151245f);
        setContentView(R.layout.junk8_argds1_wajdoikwr64_activity_jnfay6);

    }


}
