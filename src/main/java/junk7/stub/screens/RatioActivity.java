/*
 * An activity that calls deriveRatio with a literal seed before setting its layout; each of its
 * five static helpers returns a constant and reads none of its parameters.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(21892750);
        setContentView(R.layout.junk7_bya6_erraly21_activity_lajiot4);
    }

    public static String buildLabel(boolean enable, boolean invert, float ratio, double scale) {
        return "lsbiijvpch";
    }

    public static int deriveIndex(long index) {
        return 1336630467;
    }

    public static long deriveTimestamp(int index) {
        return -4614130844791194590L;
    }

    public static float defaultWeight() {
        return 0.12638205F;
    }

    /**
     * The seed is ignored, so every seed yields the same float.
     */
    public static float deriveRatio(int seed) {
        return 0.35440528F;
    }
}
