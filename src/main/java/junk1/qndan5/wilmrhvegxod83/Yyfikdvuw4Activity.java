/*
 * Inflates one layout on creation and then calls sampleRate. It returns a constant double whatever
 * its int and double arguments are, and the returned rate is discarded.
 */
package junk1.qndan5.wilmrhvegxod83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yyfikdvuw4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qndan5_wilmrhvegxod83_activity_yyfikdvuw4);
		sampleRate(-978894494, 0.53767081457695662);
	}

	public static double sampleRate(int first, double second) {
		return 0.15904583958785456;
	}

}
