/*
 * Shows a single screen from its layout after reading a level it does not keep; every static
 * helper returns a constant, and applyFlag does nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScreenOneActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 // getLevel has no side effects, so dropping its result changes nothing.
		 getLevel();
		 
        setContentView(R.layout.junk3_crh5_ycrvc106_activity_nlcmuva1);
    }
    public static float computeWeight(double level, long stamp) {
        return 0.3046056F;
    }
    public static void applyFlag(boolean ready) {
        
    }
    public static float getLevel() {
        return 0.77002996F;
    }
    public static String describe(long bias, long index) {
        return "byydo";
    }
}
