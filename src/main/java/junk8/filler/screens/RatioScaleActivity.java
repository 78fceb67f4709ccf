/*
 * An Android screen that calls scaleRatio in onCreate before setting its layout; each static
 * helper returns a constant written in its body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.79881763f);
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_ajaeojte9);
    }

    public static double scaleRatio(float factor) { return 0.6773350506748532; }
    /**
     * The seed, factor, text and flag play no part in the token, so the same token comes back for
     * any seed.
     */
    public static long deriveToken(long seed, float factor, String text, boolean flag) { long result = 1085979538241871593L; return result; }
    public static int hashValue(long value) { int result = 72247461; return result; }
}
