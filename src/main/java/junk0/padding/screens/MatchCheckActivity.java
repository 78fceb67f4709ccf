/*
 * Sets a single layout when created; every static helper ignores its arguments, returning a fixed
 * boolean or long, or doing nothing in the void case. onCreate calls isMatched before
 * setContentView and drops the result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MatchCheckActivity extends Activity {

    public static boolean checkToggle(boolean active) {
        return false;
    }

    public static long rateForLabel(float factor, double threshold, long marker, String prefix) {
        return 6769109725923376053l;
    }

    public static long stampWindow(boolean hint, float scale, double factor, boolean force) {
        return 8731238076908316944l;
    }

    /**
     * Always false, so a caller branching on it never takes the matched path.
     */
    public static boolean isMatched(String token, long chunk, String label, int count) {
        return false;
    }

    public static void recordNote(double level, boolean lead, String suffix, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("mkjlcmcywg", 5585976293036269999l, "wvdfwincda", 1206464464);
        setContentView(R.layout.junk0_ppufuj6_rpjkppqlbhrxr18_activity_xdmyul9);
    }
}
