/*
 * Activity that runs one helper call and then inflates its layout; each static helper returns a
 * fixed value whatever its inputs.
 */
package junk0.ndcrsl4.vogjafakfd98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kftblavp5Activity extends Activity {
    public static long computeStamp(double score) {
        return 5766304624056189034L;
    }

    /**
     * Returns false for any bounds, including min greater than max.
     */
    public static boolean isInRange(float min, float max) {
        return false;
    }

    public static String describeLevel(float level) {
        return "scwjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6280105479859508);
        setContentView(R.layout.junk0_ndcrsl4_vogjafakfd98_activity_kftblavp5);
    }
}
