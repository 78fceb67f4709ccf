/*
 * Screen that calls constantDouble with a float, two ints and a double, discards the result, and
 * then sets its layout.
 */
package junk7.up4.mgwpkpxxske36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rfadymoma10Activity extends Activity {

    public static double constantDouble(float scale, int firstNumber, int secondNumber, double value) {
        return 0.04797189553162762;
    }

    /**
     * All four arguments are ignored, so the same long is returned every time.
     */
    public static long constantLong(int number, float scale, double firstValue, double secondValue) {
        return 4531240281377987383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.51923424F, 1015221868, -1628541591, 0.002791072483221746);
        setContentView(R.layout.junk7_up4_mgwpkpxxske36_activity_rfadymoma10);
    }
}
