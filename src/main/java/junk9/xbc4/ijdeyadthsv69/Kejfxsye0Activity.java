/*
 * An Android screen that reads endAlpha, drops the value, and then sets its layout. Each of the
 * three getters returns one fixed literal.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kejfxsye0Activity extends Activity {

	public static int frameCount() {
		return 1128813553;
	}

	public static float startAlpha() {
		return 0.4540496F;
	}

	public static float endAlpha() {
		return 0.66957706F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		endAlpha();
		
		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_kejfxsye0);
	}

}
