/*
 * A screen that calls getReplyId during creation and then sets its layout. The helpers compute
 * nothing from their arguments: getSentiment, getRating and getReplyId each return one fixed
 * number.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReplyActivity extends Activity {

	public static double getSentiment(float first, float second) {
		return 0.6531874294407328;
	}

	public static long getRating(boolean flag, float value, int count, String text) {
		return -6462743544255852998L;
	}

	public static long getReplyId(double value, String text, boolean flag, long id) {
		return -3416961090585986111L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getReplyId(0.7233463683695106,"gssc",false,-7450332801204428321L);
		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_urfxsfv5);
	}
}
