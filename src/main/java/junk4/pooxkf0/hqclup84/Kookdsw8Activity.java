/*
 * recordEvent has an empty body, so onCreate's call to it passes literal values that nothing
 * reads, between the base setup and loading the layout.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kookdsw8Activity extends Activity {
	public static void recordEvent(long timestamp, int source) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordEvent(-733113581337961503L, -127024903);
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_kookdsw8);
	}
}
