/*
 * onCreate calls baseSeed and then sets the layout. The four static helpers read no fields and
 * return constants, so scoreForRange accepts a low bound above the high bound without any change
 * in its result.
 */
package junk6.la5.oaudvnwkjfoxl49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gyhthinb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseSeed();
		setContentView(R.layout.junk6_la5_oaudvnwkjfoxl49_activity_gyhthinb3);
	}

	public static int scoreForRange(String text, double low, double high) {
		return -571365211;
	}

	public static long baseSeed() {
		return 5497062475843595660L;
	}

	public static int codeForName(String name) {
		return -827654846;
	}

	public static boolean isActive() {
		return true;
	}

}
