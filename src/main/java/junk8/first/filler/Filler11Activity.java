/*
 * Calls resolveCode, then inflates one fixed layout. resolveCode ignores all four arguments and
 * returns a constant int, touching no fields.
 */
package junk8.first.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler11Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(false, false, 4474354243202353277L, "kvceaylfx");
		setContentView(R.layout.junk8_ee2_mvdmvjfbw1_activity_fnlnulk11);
	}
	
	public static  int resolveCode(boolean flag, boolean state, long steps, String flag2) {
		return 442218434;
	}
	
}
