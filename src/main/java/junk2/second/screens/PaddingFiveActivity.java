/*
 * Inflates one layout on creation after calling a double helper; the three helpers return
 * constants independent of their inputs, so the position of the call does not matter.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingFiveActivity extends Activity {

    /**
     * Answers true for any floats and text, NaN and null included.
     */
    public static boolean isValidFromFloats(float first, String text, float second) {
        return true;
    }

    public static double computeDoubleFromTextFloat(String text, float ratio, boolean flag) {
        return 0.6461597902780735;
    }

    public static double computeDoubleFromLongs(long first, long second) {
        return 0.050679283505827066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromTextFloat("tbup", 0.052708566f, false);
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_ldlqwoo5);
    }
}
