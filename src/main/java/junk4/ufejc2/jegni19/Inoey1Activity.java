/*
 * An activity whose onCreate calls buildTag, discards the returned string, and then inflates its
 * layout.
 */
package junk4.ufejc2.jegni19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Inoey1Activity extends Activity {

	/**
	 * Returns the same string for any three inputs.
	 */
	public static String buildTag(float first, float second, float third) {
		return "syt";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildTag(0.3602221F, 0.9937651F, 0.17387599F);
		setContentView(R.layout.junk4_ufejc2_jegni19_activity_inoey1);
	}
}
