/*
 * onCreate calls isVisibleAt with a fixed ratio, drops the boolean and sets its layout. Both
 * helpers return constants.
 */
package junk9.eb9.ugdjrcqb25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tabhwk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleAt(0.60044426E0F);
		setContentView(R.layout.junk9_eb9_ugdjrcqb25_activity_tabhwk4);
	}

	/**
	 * Returns true for every ratio, including negative values and NaN.
	 */
	public static boolean isVisibleAt(float ratio){
		return  true;
	}

	/**
	 * The arguments do not affect the returned int.
	 */
	public static int pickColor(int firstNumber, float ratio, int secondNumber){
		return -256288981;
	}

}
