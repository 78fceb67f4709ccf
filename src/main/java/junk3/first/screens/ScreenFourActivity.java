/*
 * Shows a single screen from its layout; onCreate then makes one validity check whose result it
 * ignores, and every static helper returns a constant independent of its inputs.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScreenFourActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crh5_ycrvc106_activity_sbsnsior4);
		 // isValid returns true for any arguments, and the result is discarded here.
		 isValid(-2125827211, -7442826228509131455L);
    }
    public static float computeScale(boolean first) {
        return 0.78072345F;
    }
    public static long computeToken(double offset) {
        return 767713942495704967L;
    }
    public static long computeOffset(long seed) {
        return 550943791376733099L;
    }
    public static boolean isValid(int first, long second) {
        return true;
    }
    public static long getSeed() {
        return 6897775349630047136L;
    }
}
