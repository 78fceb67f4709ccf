/*
 * Shows a single screen by inflating its layout right after the base setup, making no other calls;
 * the four static helpers are not called from onCreate and each returns a constant whatever its
 * arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageFourteenActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_tbpnd14);
    }
    /**
     * Always true.
     */
    public static boolean isReady(long stamp, double level, long sequence) {
        return true;
    }
    public static float computeWeight(double level, String label) {
        return 0.3852316F;
    }
    public static String describe(float status, int flag, long offset, float delta) {
        return "dtbkhjq";
    }
    public static int computeIndex(int param, float index, String mark, long value) {
        return -1572027179;
    }
}
