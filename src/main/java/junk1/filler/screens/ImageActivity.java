/*
 * A screen that, before setting its layout, calls lookupImage, which returns a fixed long no
 * matter what name, scale or alpha is passed in.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ImageActivity extends Activity {

	public static long lookupImage(String name, double scale, float alpha) {
		return -139046131452615119L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupImage("gxdomq",0.4655869928290156,0.62847495F);
		setContentView(R.layout.junk1_ycxff6_pebsgwmhlsh17_activity_whacu12);
	}
}
