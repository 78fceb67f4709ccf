/*
 * Activity that sets its layout and then calls getStartTime, discarding the long; the getters
 * return literals and trackResult has an empty body, so no helper depends on another.
 */
package junk9.tp4.yuvqrdeq56;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tyhnoak5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tp4_yuvqrdeq56_activity_tyhnoak5);
		getStartTime();
	}

	public static void trackResult(boolean available, long timestamp, String prefix){
	}
	public static String getTitle(int offset){
		return "qtxpit";
	}
	/**
	 * Returns the same long on every call.
	 */
	public static long getStartTime(){
		return 280611530704764636l;
	}
	/**
	 * Constant negative long whatever timestamp, mode, severity and speed are.
	 */
	public static long getExpiry(int timestamp, String mode, float severity, int speed){
		return -405558494075858029l;
	}
	/**
	 * Same float for any threshold and quantity.
	 */
	public static float getMargin(double threshold, int quantity){
		return 0.9070717f;
	}
}
