/*
 * Sets up a screen: onCreate calls isWithinRange, ignores its answer and inflates its layout. Both
 * predicates always return false and getDefaultLabel returns a fixed string, so none of them
 * depends on its input.
 */
package junk3.jr9.jmaoeggwd112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhiiyhkld2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(1689092918, 0.8659616F, 0.74531126F, 0.25771523F);
		setContentView(R.layout.junk3_jr9_jmaoeggwd112_activity_jhiiyhkld2);
	}
	
	public static String getDefaultLabel() {
		return "lkdnhjmeh";
	}
	
	public static boolean isEnabledForLevel(int speed, boolean count, double level) {
		return false;
	}
	
	public static boolean isWithinRange(int scale, float id, float level, float flag) {
		return false;
	}
}
