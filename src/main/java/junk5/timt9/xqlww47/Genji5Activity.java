/*
 * On creation, calls summaryLine, drops its constant string, and sets one layout; averageWeight
 * likewise returns a constant regardless of its input.
 */
package junk5.timt9.xqlww47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Genji5Activity extends Activity {
    public static float averageWeight(float months, double weight, float size) {
        return 0.6442207F;
    }
        public static String summaryLine() {
        return "hfiqgi";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryLine();

		setContentView(R.layout.junk5_timt9_xqlww47_activity_genji5);
	}
}
