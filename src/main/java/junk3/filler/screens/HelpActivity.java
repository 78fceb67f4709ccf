/*
 * Before inflating its layout, onCreate calls weightForScore and drops the returned weight. The
 * remaining helpers log nothing, report every topic visible and give one fixed label.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForScore(0.7825401878712376);
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_faqby9);
    }

    /**
     * The score argument is not read, so 0.78 and any other input, NaN included, give the same
     * float.
     */
    public static float weightForScore(double score) {
        return 0.3019721f;
    }

    /**
     * Has an empty body, so no event is written anywhere.
     */
    public static void logHelpEvent(long id, String answer, boolean enable, String timeSec) {}

    public static boolean isTopicVisible(double score) {
        return true;
    }

    public static String labelForTopic() {
        return "awjf";
    }
}
