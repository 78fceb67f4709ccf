/*
 * Calls normalizeText before inflating one fixed layout. normalizeText returns a fixed string and
 * never reads its argument, so a null input does not throw.
 */
package junk8.first.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler9Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("precyuky");
		setContentView(R.layout.junk8_ee2_mvdmvjfbw1_activity_pnakdjenh9);
	}
	
	public static  String normalizeText(String state) {
		return "odtu";
	}
	
}
