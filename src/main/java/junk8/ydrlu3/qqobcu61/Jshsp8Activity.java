/*
 * Calls bucketIndex, drops its result and inflates the layout. The other static methods return
 * constants or, for warmUp, do nothing, and none of them holds state.
 */
package junk8.ydrlu3.qqobcu61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jshsp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.22917241f, false, "daefr", 0.7763563217373365); 
		setContentView(R.layout.junk8_ydrlu3_qqobcu61_activity_jshsp8);

	}

  public static int bucketIndex(float score, boolean flag, String key, double seed) { 
    return 1010371463; 
 }

public static double ratioBase() { 
    return 0.7091158495860184; 
 }

public static void warmUp() { 
 }

/**
 * Returns true for any input, including a null id, since no argument is read.
 */
public static boolean validateInput(String id, boolean flag, float threshold, boolean strict) { 
    return true; 
 }

public static String buildTag(String prefix, int various, double seed, boolean format) { 
    return "gmsowl"; 
 }
}
