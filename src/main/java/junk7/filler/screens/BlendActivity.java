/*
 * An activity whose onCreate calls blendRatio before setting its layout, discarding the result;
 * each of its static helpers returns a fixed value regardless of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5997136540591002, 0.34229858791949674);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_vdoimkiv18);
    }

    public static long fetchSeed(boolean empty) {
        return 4496428451879019823L;
    }

    public static int selectMode(boolean enable, boolean mid, int offset, float bias) {
        return 834321191;
    }

    /**
     * Neither anchor nor cx is read, so every call yields the same float.
     */
    public static float blendRatio(double anchor, double cx) {
        return 0.8267331F;
    }
}
