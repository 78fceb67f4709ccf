/*
 * This Activity inflates its layout first and then calls a static message builder. Its three
 * static helpers return fixed values whatever arguments they get.
 */
package junk1.un6.pbcbejkawba103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnvoor1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_un6_pbcbejkawba103_activity_qnvoor1);
		// This runs after setContentView. The builder touches no view or field, so placing it
		// before or after the layout call makes no difference.
		buildMessage(6484245022141547489L,0.6431175f,"pcbju",true);
	}

	public static float computeWeight(double depth, int weight, int distance, float scale) {
		return 0.99642736f;
	}

	public static boolean checkReady(int mask, long seed, float level) {
		return true;
	}

	public static String buildMessage(long seed, float scale, String tag, boolean active) {
		return "dvot";
	}
}
