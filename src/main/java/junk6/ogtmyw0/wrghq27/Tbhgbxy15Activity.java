/*
 * Inflates a fixed layout after a load lookup; its static getters return constants, so sort index,
 * load and unit do not follow the text, time or count given.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbhgbxy15Activity extends Activity {

	public static int getSortIndex(String text, int count, String otherText) { return -1825303193; }

	public static float getLoad(long time, String text) { return 0.41671574F; }

	public static String getUnit(float value) { return "niq"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getLoad(-4780796601074284721L, "ictfyql");

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_tbhgbxy15);
	}
}
