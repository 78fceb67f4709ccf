/*
 * Calls a static method that returns one short string literal for any two floats, then sets the
 * content view from a layout resource.
 */
package junk2.uscuwh2.odjbltuvnqd32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ygoqtlowo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedStringValueE(0.7622925f, 0.5461656f);
		setContentView(R.layout.junk2_uscuwh2_odjbltuvnqd32_activity_ygoqtlowo5);
	}
	public static String fixedStringValueE(float f, float f2) {
		return "jtjrx";
	}
}
