/*
 * Activity that calls the no-argument getRadius in onCreate, drops its double and sets its layout;
 * the remaining helpers return literals or, for logEvent, have an empty body.
 */
package junk9.tkecon1.igedphgu23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uyssuhid3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk9_tkecon1_igedphgu23_activity_uyssuhid3);
	}

	public static void logEvent(String label, int magnitude, String flag){
	}
	public static float getAlpha(){
		return 0.408199f;
	}
	/**
	 * Constant for any three doubles and token, so NaN or null inputs cannot change or break the
	 * result.
	 */
	public static double getAngle(double temperature, double weight, double threshold, String token){
		return 0.3377713061519144d;
	}
	/**
	 * Returns one fixed double on each call.
	 */
	public static double getRadius(){
		return 0.09526019230652327d;
	}
	/**
	 * Same double for every combination of selected, depth, threshold and type.
	 */
	public static double getBias(boolean selected, float depth, float threshold, String type){
		return 0.8308689022566803d;
	}
}
