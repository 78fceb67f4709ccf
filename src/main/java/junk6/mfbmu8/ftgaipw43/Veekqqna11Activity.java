/*
 * Displays a fixed layout once created; both static geometry helpers return constants, so the
 * radius computed here does not depend on the time, counts or value passed.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Veekqqna11Activity extends Activity {

	public static double getAngle(String text, boolean flag, long time) { return 0.6792466322676891; }

	public static double getRadius(long time, int first, int second, double value) { return 0.19471514020935243; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getRadius(2435455944103983301L, 2125799056, 1324353751, 0.17729452919714783);

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_veekqqna11);
	}
}
