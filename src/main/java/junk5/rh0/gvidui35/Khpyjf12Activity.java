/*
 * Activity that reads a constant ratio from a static getter and then shows its layout. The getter
 * holds no state.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khpyjf12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
		setContentView(R.layout.junk5_rh0_gvidui35_activity_khpyjf12);
        
    }

public static float getRatio(){
        return 0.7277469f;
    }
}
