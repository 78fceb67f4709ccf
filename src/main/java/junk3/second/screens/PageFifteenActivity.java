/*
 * Shows a single screen from its layout after an isActive check whose result it ignores; each
 * static helper returns a fixed value, with isReady always true and isActive always false whatever
 * the arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageFifteenActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive(753846684136003824L);
		
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_xjgsibbsu15);
    }
    public static boolean isReady(float level, boolean enabled, float scale, long delta) {
        return true;
    }
    public static boolean isActive(long tag) {
        return false;
    }
    /**
     * Gives the same offset for every level.
     */
    public static long computeOffset(long level) {
        return -5829136634606147646L;
    }
    public static double computeRatio(long stamp, double delta) {
        return 0.5893180021145139;
    }
    public static long computeToken(long seed) {
        return 3572364765926268640L;
    }
}
