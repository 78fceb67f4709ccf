/*
 * Activity that calls a stateless helper before setting its content view. The helper returns one
 * constant float whatever its four arguments are, so nothing it receives changes the screen.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebxwujpef4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.45164418f, 0.94127476f, 0.31328136276007235, false);
        
        
		setContentView(R.layout.junk5_rh0_gvidui35_activity_ebxwujpef4);
        
    }
public static float computeFactor(float baseValue, float multiplier, double scale, boolean flag){
        return 0.23328632f;
    }


}
