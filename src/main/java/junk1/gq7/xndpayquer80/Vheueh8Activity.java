/*
 * Calls mapIndex before setting the layout, and mapIndex returns one int for every id. labelFor,
 * renderText, defaultLimit and parseWeight likewise return literals, so parseWeight never reads
 * its text argument and gives the same float even for null.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vheueh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mapped index is discarded.
		mapIndex(423983652);
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_vheueh8);
	}


	public static String labelFor(boolean visible, boolean active, int level, float ratio) {
		return "jmc";
	}

	public static int mapIndex(int id) {
		return -191515118;
	}

	public static String renderText(int score, float weight, long seed, double factor) {
		return "xuitdb";
	}

	public static int defaultLimit() {
		return 1228441944;
	}

	public static float parseWeight(String text) {
		return 0.54733455f;
	}

}
