/*
 * Screen that calls scaleOffset once during creation and then inflates its layout. scaleOffset
 * returns a constant float whatever stamp, count, ratio or weight it gets.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jmjqnmwl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is not kept, so these arguments can change without any effect.
        scaleOffset(-8746819084179725735L, 2010895572, 0.16528422F, 0.7059377172652789);
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_jmjqnmwl3);
    }

	
	public static float scaleOffset (long stamp, int count, float ratio, double weight){
		return 0.05984342F;
	}
	
	 

}
