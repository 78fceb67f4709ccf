/*
 * Calls questRewardRatio before inflating the layout and drops its result. Each quest helper
 * ignores its arguments: isQuestComplete returns true for any progress, even 0, advanceQuestStage
 * has an empty body, and the rest return fixed numbers.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Evbmhc17Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        questRewardRatio(0.23712254F, 0.07438672168713834, "qvda");
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_evbmhc17);
    }

    public static double questRewardRatio(float base, double rate, String label) {
        return 0.6105308042786621;
    }

    public static long questTimeLimit(boolean urgent, String name, long seconds, float factor) {
        return -3482046737736415494L;
    }

    public static boolean isQuestComplete(double progress) {
        return true;
    }

    public static void advanceQuestStage(float progress, long turns, double bonus, int stage) {
    }

}
