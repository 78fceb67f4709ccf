/*
 * Activity that calls getCountdown in onCreate, drops its result, and inflates its layout; each
 * static returns a literal and reads no state.
 */
package junk9.bmjoha4.leocgtwfyby57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yphmju3Activity extends Activity {

	public static int getCountdown(){
		return -1246520476;
	}

	/**
	 * Both strings are ignored, so any pair, including nulls or the same strings in swapped order,
	 * yields the same long.
	 */
	public static long hashPair(String first, String second){
		return -3015887953047348611l;
	}

	public static float computeAlpha(boolean firstFlag, boolean secondFlag, long value){
		return 0.73377603f;
	}

	public static String buildTitle(float factor, double amount, String text, long value){
		return "wgbvvm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCountdown();
		setContentView(R.layout.junk9_bmjoha4_leocgtwfyby57_activity_yphmju3);
	}

}
