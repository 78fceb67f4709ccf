/*
 * Activity that calls getPrefix with a fixed double before setting its layout; the other helpers
 * return literals or, for sendMessage, do nothing, and none reads or writes shared state.
 */
package junk9.tp4.yuvqrdeq56;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qpihyh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(0.8782759158264504d);
		setContentView(R.layout.junk9_tp4_yuvqrdeq56_activity_qpihyh6);
	}

	public static float getOffsetValue(float intensity, boolean paused, long threshold, String reference){
		return 0.8294232f;
	}
	public static void sendMessage(String temperature, String path){
	}
	/**
	 * Same int on each call.
	 */
	public static int getTotal(){
		return 1946550073;
	}
	/**
	 * False for every capacity and label.
	 */
	public static boolean isComplete(float capacity, double label){
		return false;
	}
	/**
	 * Gives the same literal for any priority.
	 */
	public static String getPrefix(double priority){
		return "nenvs";
	}
}
