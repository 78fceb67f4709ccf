/*
 * Inflates one layout after calling getAlpha. getAlpha and getIndex return fixed values whatever
 * flags or base they receive, so the earlier call leaves nothing behind.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen9Activity extends Activity {
	
	public static float getAlpha(boolean flagA, boolean flagB){
		return 0.5486495F;
	}
	
	public static int getIndex(long base){
		return 885945687;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(true, true);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_jxgkw9);
	}
	
}
