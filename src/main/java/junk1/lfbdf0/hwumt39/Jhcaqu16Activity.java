package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhcaqu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any pair of floats, NaN included, and the result is dropped.
        alwaysFalse(0.2130422F, 0.07506454F);

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_jhcaqu16);

    }

    public static boolean alwaysFalse(float first, float second) {
        return false;
    }

    public static long constantLong(String text) {
        return -2514977777055195199L;
    }

    public static double constantDouble(double first, double second) {
        return 0.239072416174125;
    }

}
