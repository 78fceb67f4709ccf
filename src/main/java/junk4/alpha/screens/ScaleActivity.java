/*
 * Activity that sets its layout and then calls scaleValue, which returns the same float for any
 * input score.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_op6_plwnv19_activity_jnqadyma5);
		scaleValue(0.23544389f);
	}

	public static float scaleValue(float scoreKey) {
		return 0.70382106f;
	}
}
