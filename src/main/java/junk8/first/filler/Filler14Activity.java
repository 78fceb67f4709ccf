/*
 * Calls registerTag before inflating one fixed layout. registerTag has an empty body, so the float
 * and tag passed to it are discarded and nothing is registered.
 */
package junk8.first.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler14Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerTag(0.4348861F, "ockjng");
		setContentView(R.layout.junk8_ee2_mvdmvjfbw1_activity_jpmfoduk14);
	}
	
	public static  void registerTag(float step, String tag) {
	}
	
	public static  double getWeight() {
		return 0.7899792802667839;
	}
	
}
