/*
 * On creation this activity only sets its content view; fetchName is not called here and returns a
 * fixed string.
 */
package junk5.iyrdrb8.hnawaagxwwpj60;

import android.app.Activity;
import android.os.Bundle;

public class Runajjtm6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.gm.u3d.R.layout.junk5_iyrdrb8_hnawaagxwwpj60_activity_runajjtm6);
	}

	public static String fetchName() {
		return "iks";
	}

}
