/*
 * Sets one layout on creation; each static helper returns a constant regardless of its arguments,
 * and onCreate calls formatTag first, discarding the string.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TagFormatActivity extends Activity {

    public static String formatTag(long delta, String prefix) {
        return "utw";
    }

    public static double scaleFactor(int width, boolean toggle, double bias) {
        return 0.8591080214199731;
    }

    /**
     * Returns the same int for any seed and salt; the salt is never read, so null is accepted.
     */
    public static int computeChecksum(int seed, String salt) {
        return -326949906;
    }

    public static String buildLabel(int base, String highlight) {
        return "jackkmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-4982886413640135843l, "fyyickg");
        setContentView(R.layout.junk0_pgkspx7_eiignrq44_activity_kqiif0);
    }
}
