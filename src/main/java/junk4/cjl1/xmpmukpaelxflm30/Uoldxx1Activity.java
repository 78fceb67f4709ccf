/*
 * Sets a fixed layout and then calls limitRatio, which returns the same double for any num or
 * flag, so the layout does not depend on it.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uoldxx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_uoldxx1);

        limitRatio(-1906120957, false);
    }

    public static double limitRatio(int num, boolean dTempMap) {

        return 0.756902384338927;
    }
}
