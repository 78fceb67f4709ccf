/*
 * A screen that sets its layout and then calls applyToken, whose body is empty, so the id, text
 * and value it receives change nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TokenActivity extends Activity {

	public static void applyToken(long id, String text, float value) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ycxff6_pebsgwmhlsh17_activity_cqcsxceh3);
		applyToken(6442663477235930865L,"ormbp",0.48858476F);
	}
}
