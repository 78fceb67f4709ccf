/*
 * Inflates one layout and then calls computeDuration, which returns a fixed negative long for any
 * expanded flag and totalDistance.
 */
package junk0.nvr3.dmamrq48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yybtysw11Activity extends Activity {
    public static long computeDuration(boolean expanded, long totalDistance) {
        return -7106100740039990191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvr3_dmamrq48_activity_yybtysw11);
        computeDuration(true, 7082724901051385582L);
    }
}
