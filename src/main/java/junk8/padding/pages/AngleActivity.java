/*
 * Screen activity that inflates its layout and then calls getAngle. Its three static helpers each
 * return a fixed float and share no state.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AngleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_ubqpha12);
		AngleActivity.getAngle(1025098102, 0.2953117788583275, false);
	}

	public static float getRadius() {
		return 0.5673794F;
	}

	public static float getWeightValue(double width, float label) {
		return 0.24408F;
	}

	/**
	 * weight, code and select do not influence the returned angle.
	 */
	public static float getAngle(int weight, double code, boolean select) {
		return 0.13668543F;
	}

}
