/*
 * Shows a single screen by inflating its layout after one call to describe; the static helpers
 * build nothing from their arguments and each returns a fixed string or number.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScreenNineActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The string describe returns is discarded.
		describe(1100625939441066448L, 0.1810132633603827);
		
        setContentView(R.layout.junk3_crh5_ycrvc106_activity_boyixxm9);
    }
    public static String describe(long value, double factor) {
        return "nipf";
    }
    public static String formatValue(double value) {
        return "fgrohd";
    }
    public static String label() {
        return "mngfky";
    }
    public static int computeIndex(String source, float value, int limit) {
        return 1850213446;
    }
}
