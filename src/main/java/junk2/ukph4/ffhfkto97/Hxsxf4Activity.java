/*
 * Sets the content view from one layout, then calls a static method that returns the same short
 * string every time.
 */
package junk2.ukph4.ffhfkto97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxsxf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ukph4_ffhfkto97_activity_hxsxf4);
		fixedStringValueA();
	}
	public static String fixedStringValueA() {
		return "grtyoo";
	}
}
