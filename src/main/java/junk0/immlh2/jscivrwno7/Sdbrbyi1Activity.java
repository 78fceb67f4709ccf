package junk0.immlh2.jscivrwno7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdbrbyi1Activity extends Activity {
    public static String buildBanner(float denom, boolean flag, String prefix) {
        return "stynklhjhx";
    }

    public static void logNote(String note) {
    }

    /**
     * Gives the same small rate for any base, including the large value passed from onCreate.
     */
    public static double decayRate(long base) {
        return 0.00907580636175187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(4688668794037782213L);
        setContentView(R.layout.junk0_immlh2_jscivrwno7_activity_sdbrbyi1);
    }
}
