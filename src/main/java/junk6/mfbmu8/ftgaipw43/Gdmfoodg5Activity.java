/*
 * Shows a fixed layout once created; its static lookups return the same number, title or index for
 * any input, negative ids included.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdmfoodg5Activity extends Activity {

	public static float scaleValue(float value) { return 0.46491504F; }

	/**
	 * The index does not depend on start or end, so no range check takes place.
	 */
	public static int getIndex(String text, int start, long time, int end) { return -696960842; }

	public static String getTitle(long id) { return "glfd"; }

	public static int getCount(long id) { return -1901788176; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getCount(-4517020582349267340L);

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_gdmfoodg5);
	}
}
