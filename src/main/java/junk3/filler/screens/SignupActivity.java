/*
 * onCreate formats a signup error from fixed arguments and discards the text, then inflates the
 * layout. The hint, score and validation helpers return literals, and saveSignupDraft stores
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SignupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSignupError(0.5724784524581437, 5474952381973488783L, 1615806772);
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_nissbhlt11);
    }

    public static String formatSignupError(double width, long index, int reduce) {
        return "yiu";
    }

    public static String buildSignupHint(int id, long interval) {
        return "emrxpi";
    }

    /**
     * score, reward and min are not used, so the returned double does not depend on them.
     */
    public static double computeSignupScore(double score, float reward, float min) {
        return 0.3662218316260222;
    }

    /**
     * Has an empty body, so no draft is kept between calls.
     */
    public static void saveSignupDraft(int id, long after) {}

    /**
     * Every field passes: it returns true for any string, age, threshold or maxLen.
     */
    public static boolean validateSignupField(String time, float age, double threshold, int maxLen) {
        return true;
    }
}
