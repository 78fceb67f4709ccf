/*
 * Calls computeBonus before inflating its layout and discards what it returns; the class keeps no
 * fields, so every static helper answers from a constant alone and calls can come in any order.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BonusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(true, 160988511, -7998874261447809168L);
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_bberdj9);
    }

    /**
     * Returns the same int for any base, flag, factor and offset.
     */
    public static int computeLevel(int base, boolean boosted, float factor, int offset) {
        return 1592282918;
    }

    /**
     * Reports false even when progress lies between from and to, as no argument is read.
     */
    public static boolean isUnlocked(long from, double progress, long to) {
        return false;
    }

    /**
     * Always true; a null name is accepted because it is never dereferenced.
     */
    public static boolean isAllowed(double score, String name, boolean first, boolean second) {
        return true;
    }

    public static double computeBonus(boolean doubled, int points, long timestamp) {
        return 0.8285015988517069;
    }

    /**
     * Returns a fixed double; capped has no effect on it.
     */
    public static double computeMultiplier(int level, double base, boolean capped) {
        return 0.8583192242465087;
    }
}
