/*
 * Displays one layout as a screen after a discarded call to formatName. The static helpers hold no
 * fields and each returns a literal of its declared type, so argument values never matter.
 */
package junk3.mj8.jekfa86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mfwrjmrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName("omejt", false);
        setContentView(R.layout.junk3_mj8_jekfa86_activity_mfwrjmrg6);
    }

    public static double estimateScore(int darkness, long razzpath, boolean cutsPower_parameter, double encryption) {
        return 0.3592172178762808;
    }

    /**
     * Reports false for all four combinations of the two flags.
     */
    public static boolean isVerified(boolean principality, boolean noLoreSkub) {
        return false;
    }

    public static double getWeight(boolean callback) {
        return 0.8595414820913778;
    }

    /**
     * Returns one fixed string rather than any transformation of text, so a null text does not
     * fail here.
     */
    public static String formatName(String text, boolean despoil) {
        return "ykauf";
    }
}
