/*
 * Sets the layout, then calls buildRoute. buildRoute, measureDistance and computeScore return
 * literals unaffected by their arguments. notifyUser and saveDraft have empty bodies, so no
 * notification or draft is produced.
 */
package junk1.imhw9.nivnkvsqx33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkpikx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_imhw9_nivnkvsqx33_activity_rkpikx1);
		// The route string is dropped, and no view receives it.
		buildRoute(-50321308, 0.11664382035677556d, 1424280750);
	}


	public static double measureDistance(String code, String tag, boolean flag) {
		return 0.7803632582258407d;
	}

	public static String buildRoute(int level, double factor, int index) {
		return "otxuaagyhb";
	}

	public static void notifyUser(long when, float level) {

	}

	public static void saveDraft(String key, double scale) {

	}

	public static double computeScore(double factor, int seed, boolean flag, long limit) {
		return 0.6203393312685268d;
	}

}
