/*
 * Sets its layout in onCreate after calling computeTotal and discarding its return; the three
 * static helpers read none of their parameters and return constants.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkbqlwgct1Activity extends Activity {

    public static boolean checkBounds(long id, int index, double min, double max) {
        return false;
    }

    public static double computeEstimate(double base, double rate, int count, float factor) {
        return 0.6028546601961282;
    }

    /**
     * No arithmetic is done on the inputs, so large first and second values cannot overflow here.
     */
    public static int computeTotal(int first, int second, double weight, long seed) {
        return 1735459071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal( 457744846 , 17154307 , 0.23651533816234116 , -9056423342068108662L );
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_qkbqlwgct1);
    }
}
