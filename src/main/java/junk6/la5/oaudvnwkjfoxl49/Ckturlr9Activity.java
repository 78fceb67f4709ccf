/*
 * onCreate calls isReady, which returns true in every case, and then sets its layout. textForCode
 * returns one string for any code, text, scale and count.
 */
package junk6.la5.oaudvnwkjfoxl49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ckturlr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_la5_oaudvnwkjfoxl49_activity_ckturlr9);
	}

	public static String textForCode(int code, String text, float scale, int count) {
		return "paestkfcfe";
	}

	public static boolean isReady() {
		return true;
	}

}
