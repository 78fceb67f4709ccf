/*
 * An Android screen that only runs the framework setup and inflates its layout; its three static
 * helpers each return a fixed number and are not called here.
 */
package junk6.aqbjdt6.qtcfkdgt28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukhbh14Activity extends Activity {

	public static long sequence(String label, int count, float value) {
		return -3024177118468236744L;
	}

	public static long expiry() {
		return 7919646957109374835L;
	}

	public static int quota(int count, float value, double weight) {
		return 2041445311;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aqbjdt6_qtcfkdgt28_activity_ukhbh14);
	}
}
