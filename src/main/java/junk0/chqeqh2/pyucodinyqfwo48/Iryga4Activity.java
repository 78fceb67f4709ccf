/*
 * Screen that sets its layout first and then calls mixLevels. Both helpers ignore their arguments:
 * mixLevels returns a fixed float and updateMeter does nothing.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iryga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_iryga4);
		
		// Runs after setContentView, but the mixed level is thrown away and no view is updated.
		mixLevels(0.7096483F, 0.09487212F);
    }

	
	public static void updateMeter (float value, boolean flag){
	
	}
	
	public static float mixLevels (float first, float second){
		return 0.46000212F;
	}
	
	 

}
