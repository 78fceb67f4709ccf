/*
 * Shows a single screen from its layout after calling computeStamp; label, isEnabled and
 * computeStamp each return a fixed value, so the three flags passed here have no influence.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScreenThreeActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp(true, true, true);
		
        setContentView(R.layout.junk3_crh5_ycrvc106_activity_ciuvjag3);
    }
    public static long computeStamp(boolean enabled, boolean ready, boolean visible) {
        return -3478470457407414051L;
    }
    public static String label() {
        return "jfwslqw";
    }
    /**
     * Always reports true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
