/*
 * Sets its layout, then calls isEnabled, which returns true and changes nothing.
 */
package junk6.la5.oaudvnwkjfoxl49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vsjujkm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_la5_oaudvnwkjfoxl49_activity_vsjujkm11);
		isEnabled();
	}

	public static boolean isEnabled() {
		return true;
	}

}
