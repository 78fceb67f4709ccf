/*
 * Activity whose onCreate calls getWeight, ignores the returned double, and then sets its content
 * view from its layout resource.
 */
package junk9.bmjoha4.leocgtwfyby57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqdixg8Activity extends Activity {

	/**
	 * Returns the same string for every combination of arguments, so different inputs cannot be
	 * told apart by the key.
	 */
	public static String buildKey(long value, double amount, boolean flag){
		return "chlj";
	}

	public static double computeDistance(long first, long second){
		return 0.1840451820637672d;
	}

	public static double getWeight(){
		return 0.07281999268149653d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk9_bmjoha4_leocgtwfyby57_activity_kqdixg8);
	}

}
