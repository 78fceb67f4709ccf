/*
 * Shows one screen; onCreate calls computeScale with fixed arguments before inflating its layout,
 * and the three static helpers each return a constant independent of their inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(370276708, 0.12597954041360226, -610951229, "hang");
        setContentView(R.layout.junk1_aj4_ppalvrt88_activity_pfreranjm7);
    }

    public static int getBaseValue() {
        return 602144952;
    }

    public static long computeTotal(int value0, String value1, String value2, int value3) {
        return 4885810319758262133L;
    }

    /**
     * Returns the same float for any inputs, including a null value3.
     */
    public static float computeScale(int value0, double value1, int value2, String value3) {
        return 0.10317361F;
    }

}
