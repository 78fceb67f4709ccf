/*
 * Calls challengeCodeLabel before inflating the layout and drops the string. The challenge helpers
 * hold no state and return literals, so the label, goal text and multiplier are the same for every
 * argument.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqsgb14Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        challengeCodeLabel(647634963, 1274216144);
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_tqsgb14);
    }

    public static String challengeGoalText(double target, String unit) {
        return "bbokd";
    }

    public static String challengeCodeLabel(int first, int second) {
        return "imtbokufj";
    }

    public static float challengeMultiplier(float base, int level) {
        return 0.1681453F;
    }

}
