/*
 * A screen that calls getShareRatio during creation and then sets its layout; getShareRatio and
 * getShareTarget return constants for any input, and shareLink has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ShareActivity extends Activity {

	public static double getShareRatio(int count, float ratio, long id) {
		return 0.8985742893456661;
	}

	public static void shareLink(String link) {
	}

	public static String getShareTarget(boolean flag) {
		return "qqfgl";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getShareRatio(1497680234,0.3377195F,1094209445646205037L);
		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_vmxymbtv6);
	}
}
