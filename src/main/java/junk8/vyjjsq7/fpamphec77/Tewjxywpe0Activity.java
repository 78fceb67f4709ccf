/*
 * Calls measureSpan, which returns the same double regardless of its arguments, drops that value,
 * then inflates the layout.
 */
package junk8.vyjjsq7.fpamphec77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tewjxywpe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(2103083408, 8485622203211859821L, "pbpn"); 
		setContentView(R.layout.junk8_vyjjsq7_fpamphec77_activity_tewjxywpe0);

	}

  public static double measureSpan(int index, long capacity, String channel) { 
    return 0.7875516872531497; 
 }
}
