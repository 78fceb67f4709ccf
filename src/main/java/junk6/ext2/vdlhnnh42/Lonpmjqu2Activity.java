/*
 * Sets its layout in onCreate, then calls applyDelay. Because applyDelay has an empty body,
 * nothing further happens after the content is set.
 */
package junk6.ext2.vdlhnnh42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lonpmjqu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ext2_vdlhnnh42_activity_lonpmjqu2);
		applyDelay(-2366427937128419441L);
	}

	public static long lookupOffset(String text, int start, int end) {
		return 7908001829091591410L;
	}

	public static void applyDelay(long delay) {}

}
