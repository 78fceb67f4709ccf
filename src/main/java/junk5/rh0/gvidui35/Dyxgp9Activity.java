/*
 * Activity that inflates its layout and then calls a static helper. That helper returns the same
 * double for any inputs, so the call does not affect the layout.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dyxgp9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rh0_gvidui35_activity_dyxgp9);
        computeAmount(-1845646355, 0.590469344969815, 6093935903250852827L, -6623148945551859265L);
        
    }
public static double computeAmount(int baseValue, double exchangeRate, long startTime, long endTime){
        return 0.8819215734950387;
    }


}
