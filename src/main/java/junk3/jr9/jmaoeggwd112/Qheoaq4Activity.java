/*
 * Sets up a screen by running the base onCreate and inflating its layout. Its three static helpers
 * are not called here, and each returns a constant, two of them fixed strings, whatever the
 * arguments.
 */
package junk3.jr9.jmaoeggwd112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qheoaq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jr9_jmaoeggwd112_activity_qheoaq4);
	}
	
	public static int computeStatusCode(int score) {
		return 1963650430;
	}
	
	public static String buildTagLabel(long level, String weight, boolean index, boolean size) {
		return "vgi";
	}
	
	public static String getStatusLabel(boolean index) {
		return "hngxkbqyx";
	}
}
