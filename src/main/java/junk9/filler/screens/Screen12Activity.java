/*
 * Presents one screen from a layout resource. buildLabel returns the same string for any input, so
 * calling it in onCreate has no effect before the layout is set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen12Activity extends Activity {
	
	public static String buildLabel(long base, int seed, double ratio, boolean useCache){
		return "lstjbvvgr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-5305736176087898060L, -2113493281, 0.30712298627040824, false);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_byordb12);
	}
	
}
