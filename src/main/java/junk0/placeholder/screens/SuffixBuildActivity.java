/*
 * Inflates one layout on creation; its static helpers either return fixed values or do nothing,
 * and onCreate calls makeSuffix first without keeping the result.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SuffixBuildActivity extends Activity {

    public static void pulseIndex(int count) {
    }

    /**
     * Always false, with no state behind it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int countSteps(double ratio, long stamp) {
        return -1334944639;
    }

    /**
     * Returns the same string whatever prefix, depth, label or scale is given.
     */
    public static String buildPrefix(String prefix, int depth, String label, float scale) {
        return "dns";
    }

    public static String makeSuffix(int seed, boolean hint, int depth) {
        return "gkfomvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSuffix(673592196, false, 1620158384);
        setContentView(R.layout.junk0_pgkspx7_eiignrq44_activity_yovtrcqi7);
    }
}
