package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gikkdgjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantLong returns 5798369977252599715 for these doubles and flag or any others, and
        // onCreate drops that value.
        constantLong(0.05981114450042113, 0.29913786931593667, true);

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_gikkdgjb6);

    }

    public static float constantFloat(long value, int number, boolean flag) {
        return 0.97013474F;
    }

    public static long constantLong(double first, double second, boolean flag) {
        return 5798369977252599715L;
    }

    public static double constantDouble() {
        return 0.5488288595402795;
    }

    public static float constantFloatFromFloat(float value) {
        return 0.5633236F;
    }

    public static int constantInt(double value) {
        return 958034;
    }

}
