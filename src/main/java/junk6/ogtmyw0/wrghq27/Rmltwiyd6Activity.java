/*
 * Checks acceptance, which returns false for any range or count, then sets a fixed layout on the
 * screen.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmltwiyd6Activity extends Activity {

	public static boolean isAccepted(float start, int count, float end) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isAccepted(0.92806846F, -1919599509, 0.62461F);

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_rmltwiyd6);
	}
}
