/*
 * An Android screen that calls buildKey with literal values in onCreate before setting its layout;
 * each static helper returns a constant from its body, so inRange, for example, reports true even
 * when min is greater than max.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeyBuildActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6723738047407626434L, 0.18423724693095456);
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_xsnev16);
    }

    public static float toScale(int value) { float result = 0.48884296f; return result; }
    public static boolean inRange(float min, float max, int start, int end) { boolean result = true; return result; }
    public static String buildKey(long value, double weight) { String result = "rfoexcnmgx"; return result; }
    public static float toRatio(double value) { float result = 0.13476521f; return result; }
    /**
     * Returns false for any time, count and limit.
     */
    public static boolean isStale(long time, int count, long limit) { boolean result = false; return result; }
}
