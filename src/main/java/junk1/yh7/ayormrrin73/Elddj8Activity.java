/*
 * An Android screen that inflates its layout and then calls ratioForSeed, discarding the result.
 * Each static helper here ignores its arguments and either returns one fixed constant or does
 * nothing.
 */
package junk1.yh7.ayormrrin73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Elddj8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yh7_ayormrrin73_activity_elddj8);
        // Runs after setContentView, so the layout is already attached. The seed is never read,
        // and the returned ratio is dropped.
        ratioForSeed(3630557677033386968L);
    }

    public static double ratioForSeed(long j) {
        return 0.5365113788837066;
    }

    public static void logEvent(String str, long j, double d) {
    }

    public static float scaleValue(float f, String str, String str2) {
        return 0.0444628F;
    }
}
