/*
 * Activity whose onCreate calls flushBuffer before inflating its layout.
 */
package junk9.bmjoha4.leocgtwfyby57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdyorwd10Activity extends Activity {

	public static long sumWindow(long first, long second, long third){
		return -4721821486843742778l;
	}

	public static int indexOfRange(double start, String text, double end){
		return -578862946;
	}

	/**
	 * The body is empty and the class declares no buffer, so calling it before or after
	 * setContentView makes no difference.
	 */
	public static void flushBuffer(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk9_bmjoha4_leocgtwfyby57_activity_wdyorwd10);
	}

}
