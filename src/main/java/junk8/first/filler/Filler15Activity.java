/*
 * Inflates one fixed layout, then calls applySettings with two longs, a flag and a double. Its
 * body is empty, as is logEvent's, and computeCode returns a constant whatever its scale or flag.
 */
package junk8.first.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler15Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ee2_mvdmvjfbw1_activity_bdaibjc15);
		applySettings(-8148859736366809104L, 4743145039687303041L, false, 0.67610885216705);
	}
	
	public static  int computeCode(double scale, boolean flag) {
		return 1683410193;
	}
	
	public static  void applySettings(long value, long count, boolean flag, double delta) {
	}
	
	public static  void logEvent(String index, String offset, long segment, int channel) {
	}
	
}
