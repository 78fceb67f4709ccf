package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Futnb8Activity extends Activity {
    /**
     * Returns false even when flag is true, as in the onCreate call; tag is never read, so null is
     * accepted.
     */
    public static boolean isEnabled(boolean flag, String tag) {
        return false;
    }

    public static float computeWeight(boolean flag, int n, float value) {
        return 0.07311982F;
    }

    public static double readDelay() {
        return 0.2015077309044867d;
    }

    public static double readThreshold() {
        return 0.878223483532981d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, "spcnocvfk");

        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_futnb8);
    }
}
