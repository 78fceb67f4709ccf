/*
 * A screen that sets its layout and then calls getVolume; getVolume returns one fixed float, so
 * the muted flag and gain do not change it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VolumeActivity extends Activity {

	public static float getVolume(float level, long time, boolean muted, double gain) {
		return 0.38022077F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_qyuxuxo7);
		getVolume(0.608431F,-3355480292864932262L,true,0.01147858364867227);
	}
}
