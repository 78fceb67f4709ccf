/*
 * Inflates this activity's layout, then calls computeOffset and drops the returned double, which
 * is the same for every threshold and scene.
 */
package junk5.iyrdrb8.hnawaagxwwpj60;

import android.app.Activity;
import android.os.Bundle;

public class Wslfa9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.gm.u3d.R.layout.junk5_iyrdrb8_hnawaagxwwpj60_activity_wslfa9);
		computeOffset(0.12661827F, "fuojby");
	}

	public static double computeOffset(float threshold, String targetscene) {
		return 0.7520019599466315;
	}

}
