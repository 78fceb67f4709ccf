/*
 * Activity that calls a static stamp helper, then inflates its layout; the five static helpers
 * each return a literal, so their results never vary with input.
 */
package junk7.swiagy4.nxlbhgsqplhcgu90;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ykoudrwx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its long result is dropped.
        Ykoudrwx2Activity.computeStamp(0.31326650225003083, -1650609608);
        setContentView(R.layout.junk7_swiagy4_nxlbhgsqplhcgu90_activity_ykoudrwx2);
    }

    /**
     * Returns the same string for any timestamp and decay.
     */
    public static String buildKey(long timestamp, float decay) {
        return "xmbuo";
    }

    public static double computeRate(int moderateCount) {
        return 0.18468008980115858;
    }

    public static long computeStamp(double instant, int currentDay) {
        return 9012620080844310624L;
    }

    public static float getDefaultScale() {
        return 0.5866528F;
    }

    public static double computeBlend(double fact, double absences, int number) {
        return 0.6546654435400854;
    }
}
