/*
 * Drops the fixed float that fadeLevel returns, then inflates the layout. seedValue likewise
 * returns one constant long for any input.
 */
package junk8.ydrlu3.qqobcu61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctnfuyvsi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fadeLevel(false, 0.74461854f, "xhe"); 
		setContentView(R.layout.junk8_ydrlu3_qqobcu61_activity_ctnfuyvsi3);

	}

  public static long seedValue(int source, boolean key, double scale) { 
    return -1400896805760265682L; 
 }

public static float fadeLevel(boolean condition, float ratio, String tag) { 
    return 0.12649006f; 
 }
}
