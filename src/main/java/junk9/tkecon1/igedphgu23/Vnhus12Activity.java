/*
 * Activity whose onCreate calls getColor, discards the int and inflates its layout; the two
 * boolean helpers answer true and the getters return literals.
 */
package junk9.tkecon1.igedphgu23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnhus12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColor();
		setContentView(R.layout.junk9_tkecon1_igedphgu23_activity_vnhus12);
	}

	public static boolean isSelected(int magnitude){
		return true;
	}
	/**
	 * Returns one negative int on every call.
	 */
	public static int getColor(){
		return -1175901545;
	}
	/**
	 * True for any weight, rate and priority.
	 */
	public static boolean isOpaque(float weight, float rate, double priority){
		return true;
	}
	public static float getWidth(){
		return 0.9418214f;
	}
}
