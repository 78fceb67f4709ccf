/*
 * A screen that calls setBounds with fixed left, size and right values before setting its layout;
 * setBounds has an empty body, so nothing is stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BoundsActivity extends Activity {

	public static void setBounds(float left, double size, float right) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setBounds(0.6679187F,0.2921231601651981,0.06260139F);
		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_rjyfs2);
	}
}
