/*
 * An Android screen that calls mixLevel, drops its result, and then sets its layout. All three
 * helpers return constants that do not depend on their inputs.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Daykbf9Activity extends Activity {

	public static float mixLevel(boolean enabled, float gain, long stamp, double ratio) {
		return 0.5922208F;
	}

	public static float defaultGain() {
		return 0.62514275F;
	}

	public static int defaultCount() {
		return 1466497494;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored, so this call leaves no state behind.
		mixLevel(false, 0.5372044F, -5973711163277671829L, 0.21178954738381228);

		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_daykbf9);
	}

}
