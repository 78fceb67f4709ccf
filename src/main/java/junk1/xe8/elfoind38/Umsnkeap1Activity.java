/*
 * This Activity calls a static radius computation before inflating its layout. Its four static
 * helpers read no arguments, and each returns a single literal.
 */
package junk1.xe8.elfoind38;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Umsnkeap1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(-1709536763,-1508896900082585069L,0.43822193f,true);
		setContentView(R.layout.junk1_xe8_elfoind38_activity_umsnkeap1);
	}

	public static float computeRadius(int height, long intensity, float latency, boolean priority) {
		return 0.76236403f;
	}

	/**
	 * The string's length is not measured, and the same negative int comes back for any input,
	 * null included.
	 */
	public static int computeLength(String depth) {
		return -1536512722;
	}

	public static double computeAverage(String depth, long weight, long limit, int height) {
		return 0.8657490166607554;
	}

	public static int computeSpan(int width, int index, long intensity, float level) {
		return 1441465192;
	}
}
