/*
 * Inflates one fixed layout, then calls prepareView, whose body is empty, so the view is left as
 * inflated.
 */
package junk8.first.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler8Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ee2_mvdmvjfbw1_activity_rsbsw8);
		prepareView();
	}
	
	public static  void prepareView() {
	}
	
}
