/*
 * Calls offsetStep, which returns the same long for any speed and step count, then inflates the
 * layout.
 */
package junk8.ydrlu3.qqobcu61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Omfmjve0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetStep(0.097863376f, 737842599); 
		setContentView(R.layout.junk8_ydrlu3_qqobcu61_activity_omfmjve0);

	}

  public static long offsetStep(float speed, int steps) { 
    return 7323595842972194228L; 
 }
}
