/*
 * Activity that calls getLevel in onCreate, drops the int, and sets its layout; computeRate
 * returns one fixed float whatever its arguments.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwafeyb16Activity extends Activity {

	public static float computeRate(double amount, float factor, long value){
		return 0.053515077f;
	}

	public static int getLevel(){
		return -59664282;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_iwafeyb16);
	}

}
