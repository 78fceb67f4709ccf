/*
 * Screen holding four static helpers that each return a fixed number; onCreate calls only
 * constantInt, discards its value, then inflates the layout.
 */
package junk7.fnieux6.gsrikpfdhg66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gfgbcfia10Activity extends Activity {

    public static double constantDouble(String firstText, String secondText, boolean flag) {
        return 0.724892158130025;
    }

    public static long constantLong(double value) {
        return -6730602957793285295L;
    }

    public static int constantInt() {
        return -1203219847;
    }

    /**
     * Neither text nor scale is read, so a null text raises no exception and the result is the
     * same for every call.
     */
    public static int constantIntForText(String text, float scale) {
        return 1770530454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk7_fnieux6_gsrikpfdhg66_activity_gfgbcfia10);
    }
}
