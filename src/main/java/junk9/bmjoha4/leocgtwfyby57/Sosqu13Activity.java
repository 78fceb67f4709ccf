/*
 * Activity that calls hashOptions with fixed arguments in onCreate and discards the result before
 * inflating its layout. All five statics are independent of each other and of any state, and each
 * returns a literal.
 */
package junk9.bmjoha4.leocgtwfyby57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sosqu13Activity extends Activity {

	public static double measureSpeed(long value, float factor){
		return 0.7821657331445583d;
	}

	public static float readGain(float factor, String text){
		return 0.99495673f;
	}

	/**
	 * The text, flag, count and amount are never read, so a null text is accepted because it is
	 * never dereferenced.
	 */
	public static int hashOptions(String text, boolean flag, int count, double amount){
		return -1370296542;
	}

	public static int getSlot(){
		return 1131451923;
	}

	public static double computeBlend(boolean firstFlag, boolean secondFlag, double amount, long value){
		return 0.5459173981201875d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashOptions("lohnukc", true, -74625888, 0.7345985723554601d);
		setContentView(R.layout.junk9_bmjoha4_leocgtwfyby57_activity_sosqu13);
	}

}
