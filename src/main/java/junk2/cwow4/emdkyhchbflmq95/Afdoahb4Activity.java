/*
 * Inflates its layout after calling computeAngle, which returns one fixed double regardless of
 * seed or multiplier. The returned value is not used.
 */
package junk2.cwow4.emdkyhchbflmq95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afdoahb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.45579801247929275d, -453852747);
		setContentView(R.layout.junk2_cwow4_emdkyhchbflmq95_activity_afdoahb4);
	}

	public static double computeAngle(double seed, int multiplier) {
		return 0.030223813292315937;
	}

}
