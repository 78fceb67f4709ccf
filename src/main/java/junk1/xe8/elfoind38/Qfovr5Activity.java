/*
 * This Activity calls an empty static scaling method and then sets its layout. computeExpiry
 * returns a constant for any input.
 */
package junk1.xe8.elfoind38;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qfovr5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.4689042977255373,0.004799247f,true,0.9106221f);
		setContentView(R.layout.junk1_xe8_elfoind38_activity_qfovr5);
	}

	/**
	 * The body is empty, so no factor or width is applied to any view.
	 */
	public static void applyScale(double limit, float factor, boolean mode, float width) {
	}

	public static long computeExpiry(String code, String marker, float value) {
		return -1827658646767303504L;
	}
}
