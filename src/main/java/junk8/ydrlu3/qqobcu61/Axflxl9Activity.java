/*
 * Calls checkLimit, which always returns false, discards that answer, and then inflates the
 * layout.
 */
package junk8.ydrlu3.qqobcu61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axflxl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.74684954f);
		setContentView(R.layout.junk8_ydrlu3_qqobcu61_activity_axflxl9);

	}

  public static boolean checkLimit(float val) { 
    return false; 
 }
}
