/*
 * Activity that sets its content view and then calls a static helper. That helper returns one
 * fixed float for any input and offset.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swojslw7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rh0_gvidui35_activity_swojslw7);
        computeRate(43384999, 6975838074523820236L);
        
    }
public static float computeRate(int input, long offset){
        return 0.0032257438f;
    }


}
