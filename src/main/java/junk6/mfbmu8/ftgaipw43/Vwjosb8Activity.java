/*
 * Calls a data preparation helper whose body is empty, then sets the screen's fixed layout.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwjosb8Activity extends Activity {

	public static void prepareData() {  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.prepareData();

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_vwjosb8);
	}
}
