/*
 * Activity that passes values to a static weight helper and then sets its layout; both static
 * methods have empty bodies, so nothing is applied or logged.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mcaouusv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcaouusv12Activity.applyWeight(0.10953253650081152, -1303562451);
        setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_mcaouusv12);
    }

    public static void applyWeight(double weigth, int jsonIndex) {
    }

    public static void logEvent(String tag, boolean event, double proportion) {
    }
}
