package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xwxqrlr19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_xwxqrlr19);

        String name = "hpsn";
        long start = -8908719967391564014L;
        int count = 958726779;

        measureSpan(name, start, count);
    }

    /**
     * The name is never read, so null is accepted.
     */
    public static double computeBias(boolean normalized, int count, String name, double ratio) {

        return 0.5096423313946491; 
    }

    public static String buildKeyword(double x, double y, int count) {

        return "yyiseuja"; 
    }

    /**
     * Returns a fixed span. A start near Long.MIN_VALUE cannot overflow, because it takes part in
     * no arithmetic.
     */
    public static double measureSpan(String name, long start, int count) {

        return 0.8006288506335506; 
    }

    /**
     * Seed and both flags are ignored, so every call gives the same token.
     */
    public static long computeToken(long seed, boolean normalized, boolean salted) {

        return -7684602838380711016L; 
    }

    public static float readFactor() {

        return 0.20820427F; 
    }
}
