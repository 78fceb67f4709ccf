/*
 * Shows one screen; onCreate inflates the layout and then calls describeStyle, discarding its
 * string; the three static helpers each return a constant independent of their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StyleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpuup0_sfthrfjdlvseb76_activity_krtxxua3);
        describeStyle(0.82651514F, true);
    }

    /**
     * Returns the same double for any string, null included.
     */
    public static double computeLength(String value0) {
        return 0.987482813732464;
    }

    public static String describeStyle(float value0, boolean value1) {
        return "gtyroil";
    }

    public static int computeRank(double value0) {
        return 1428588756;
    }

}
