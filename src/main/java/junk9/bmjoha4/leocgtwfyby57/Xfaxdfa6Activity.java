/*
 * Activity whose onCreate calls getRatio, discards the fixed double it returns, and then inflates
 * its layout resource.
 */
package junk9.bmjoha4.leocgtwfyby57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xfaxdfa6Activity extends Activity {

	public static double getRatio(){
		return 0.5926445002491523d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk9_bmjoha4_leocgtwfyby57_activity_xfaxdfa6);
	}

}
