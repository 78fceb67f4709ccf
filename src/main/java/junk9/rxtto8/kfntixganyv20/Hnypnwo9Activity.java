/*
 * Inflates one fixed layout on creation after calling setPriority. setPriority has an empty body,
 * so the priority is not kept anywhere. buildKey and calcDelay return the same key string and
 * delay for any input.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hnypnwo9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority(-456570961);
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_hnypnwo9);
	}

	public static String buildKey(double param1, long param2) {
		return "dceviwthur";
	}
	public static void setPriority(int param1) {}
	public static long calcDelay(long param1, double param2) {
		return -4730030613572543191l;
	}
}
