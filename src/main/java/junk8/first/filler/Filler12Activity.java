/*
 * Inflates one fixed layout, then calls getRetryCount, which returns a constant. No member of the
 * class reads its parameters or holds state, so the order of calls in onCreate has no effect.
 */
package junk8.first.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler12Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ee2_mvdmvjfbw1_activity_fenme12);
		getRetryCount();
	}
	
	public static  double scaleFor(String tag) {
		return 0.027869162697349514;
	}
	
	public static  void applyOffset(double total, float gain) {
	}
	
	public static  int getRetryCount() {
		return -2032889587;
	}
	
	public static  boolean isReady(long total, double factor, long duration) {
		return true;
	}
	
	public static  long getTimeout() {
		return 1082798704614670863L;
	}
	
}
