/*
 * Fetches a message built from none of its inputs, since getMessage returns fixed text, then sets
 * the screen's fixed layout.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmclsow9Activity extends Activity {

	public static String getMessage(boolean flag, float value, boolean otherFlag, long time) { return "ohphfl"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getMessage(true, 0.54315454F, true, -3162874340978937937L);

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_lmclsow9);
	}
}
