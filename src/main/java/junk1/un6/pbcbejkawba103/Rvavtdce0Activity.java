/*
 * This Activity calls a static gain computation before inflating its layout. Each of its three
 * static methods ignores its parameters and returns a literal.
 */
package junk1.un6.pbcbejkawba103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvavtdce0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not kept, and the method yields the same value for these or any
		// other arguments.
		computeGain(false,1556259568,3496582905813961167L);
		setContentView(R.layout.junk1_un6_pbcbejkawba103_activity_rvavtdce0);
	}

	public static float computeBias(String label, String source, boolean active) {
		return 0.77469444f;
	}

	public static float computeGain(boolean prefix, int flag1, long threshold) {
		return 0.72158974f;
	}

	public static String buildKey(double threshold, long limit, int depth, int mask) {
		return "qhfvorasg";
	}
}
