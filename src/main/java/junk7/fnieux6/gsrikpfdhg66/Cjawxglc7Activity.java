/*
 * Screen that inflates one layout in onCreate after calling alwaysTrue, whose result is not kept;
 * the other two static helpers are not called here.
 */
package junk7.fnieux6.gsrikpfdhg66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cjawxglc7Activity extends Activity {

    public static boolean alwaysTrue(String text) {
        return true;
    }

    public static void doNothing(double value, float firstScale, float secondScale, float thirdScale) {
    }

    /**
     * Returns the same string for any arguments, a null text included, since no parameter is read.
     */
    public static String constantText(float firstScale, String text, float secondScale, double value) {
        return "dri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue("jksbuxhpfo");
        setContentView(R.layout.junk7_fnieux6_gsrikpfdhg66_activity_cjawxglc7);
    }
}
