/*
 * Activity that calls a static base helper, drops its int, then sets its layout; the other helpers
 * return literals and are not called here.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xaalmo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xaalmo14Activity.computeBase();

        setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_xaalmo14);
    }

    public static String buildDescription() {
        return "gylcxocpyi";
    }

    public static int computeBase() {
        return -971506441;
    }

    /**
     * Returns the same float for any combination of the four arguments.
     */
    public static float computeCurve(int twoValue, float calDxValue, float oSender, double oValue) {
        return 0.84339786F;
    }

    /**
     * Returns a fixed float; path is never read, so null is accepted.
     */
    public static float computeWeightFor(String path, float leftBarqValue) {
        return 0.1297732F;
    }
}
