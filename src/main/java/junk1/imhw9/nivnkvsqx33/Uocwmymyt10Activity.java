/*
 * Calls boostLevel and then sets the layout. boostLevel and sumPoints each return a single
 * constant, so rate, score, seed, speed, name and ttl have no effect, and the returned float is
 * discarded.
 */
package junk1.imhw9.nivnkvsqx33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uocwmymyt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boostLevel(0.6118166f, -841144125, 5192420253987065107L, 0.05120486f);
		setContentView(R.layout.junk1_imhw9_nivnkvsqx33_activity_uocwmymyt10);
	}


	public static int sumPoints(String name, long ttl, double rate, float factor) {
		return -1322344710;
	}

	public static float boostLevel(float rate, int score, long seed, float speed) {
		return 0.20843983f;
	}

}
