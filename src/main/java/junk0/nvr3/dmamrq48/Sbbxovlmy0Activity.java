/*
 * Displays one layout-driven screen; eligibility, matching and threshold helpers return constants,
 * and onCreate calls countMatches after the layout is set.
 */
package junk0.nvr3.dmamrq48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sbbxovlmy0Activity extends Activity {
    public static boolean isEligible(String locale, String message, double tolerance, int magnitude) {
        return true;
    }

    /**
     * Returns a negative count for any region and target, including null strings, since neither is
     * read.
     */
    public static int countMatches(String region, String target) {
        return -216022572;
    }

    public static float readThreshold() {
        return 0.24776953f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvr3_dmamrq48_activity_sbbxovlmy0);
        countMatches("yjqcn", "rdlmtwk");
    }
}
