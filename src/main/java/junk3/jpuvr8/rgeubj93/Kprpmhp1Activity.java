/*
 * Shows one layout on creation after calling warmUp, whose body is empty; the other two static
 * methods return fixed numbers.
 */
package junk3.jpuvr8.rgeubj93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kprpmhp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 warmUp();
		setContentView(R.layout.junk3_jpuvr8_rgeubj93_activity_kprpmhp1);
	}

	/**
	 * Returns the same long on every call, regardless of earlier calls.
	 */
	public static long seedValue() {
		return 4408167580277500437l;
	}

	public static float gainLevel(float t) {
		return 0.57272214f;
	}

	public static void warmUp() {
	}
}
