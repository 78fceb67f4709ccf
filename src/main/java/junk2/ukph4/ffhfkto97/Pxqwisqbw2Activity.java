/*
 * Calls a static method that returns a constant string, then inflates one layout. A second static
 * method takes four arguments and does nothing.
 */
package junk2.ukph4.ffhfkto97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pxqwisqbw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedStringValueC();
		setContentView(R.layout.junk2_ukph4_ffhfkto97_activity_pxqwisqbw2);
	}
	public static String fixedStringValueC() {
		return "idgjhaxpe";
	}
	public static void runNoOpF(float f, int n, String string, int n2) {}
}
