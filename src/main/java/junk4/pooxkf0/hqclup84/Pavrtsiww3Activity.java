/*
 * Each static helper returns one fixed value and ignores its arguments. onCreate runs the base
 * setup, calls getMultiplier with literal arguments without keeping the result, then loads the
 * activity layout.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pavrtsiww3Activity extends Activity {
	public static float getMultiplier(float ttl, double tolerance, int level, double min) {
		return 0.05334729f;
	}

	public static String getHint() {
		return "kecuxce";
	}

	public static int getIndex(double capacity) {
		return 501537672;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getMultiplier(0.7972541f, 0.4244826190329041, -555087420, 0.3269031050132709);
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_pavrtsiww3);
	}
}
