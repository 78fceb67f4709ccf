/*
 * An activity that calls scaleFor with a fixed long, discards the float, then inflates its layout.
 */
package junk4.unq1.dmtrthncx87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qknayftc2Activity extends Activity {

	public static long lastStamp() {
		return 3415891369320756905L;
	}

	/**
	 * applyOffset and announce both have empty bodies, so calling either changes nothing.
	 */
	public static void applyOffset(double first, double second, float scale) {
	}

	public static float maxSpeed() {
		return 0.6151185F;
	}

	public static void announce(String label, float scale) {
	}

	public static float scaleFor(long value) {
		return 0.91864914F;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		scaleFor(3016678887474975009L);
		setContentView(R.layout.junk4_unq1_dmtrthncx87_activity_qknayftc2);
	}
}
