/*
 * Passes fixed arguments to logMessage, whose body is empty, then shows this activity's layout, so
 * nothing is written or delayed.
 */
package junk5.iyrdrb8.hnawaagxwwpj60;

import android.app.Activity;
import android.os.Bundle;

public class Ouoqdi12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("raqbndjqx", true, 8862968909933057586L, "gwpasyo");
		setContentView(cn.gm.u3d.R.layout.junk5_iyrdrb8_hnawaagxwwpj60_activity_ouoqdi12);
	}

	/**
	 * The delay argument is not read, so no waiting happens before setContentView runs.
	 */
	public static void logMessage(String item, boolean needlog, long delay, String targetscene) {
	}

}
