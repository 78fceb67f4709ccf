/*
 * Screen that runs an empty counter setup before setting its content view. Its other static
 * helpers each return a fixed literal and ignore every argument, so the order in which they are
 * called does not matter.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cehfcow13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCounter has an empty body, so the negative start value changes nothing.
        initCounter(-22824526);
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_cehfcow13);
    }

	
	public static double estimateRatio (double value, long id){
		return 0.3184367777959226;
	}
	
	public static String buildTag (boolean flag, int count, long stamp, boolean enabled){
		return "xmdns";
	}
	
	public static void initCounter (int start){
	
	}
	
	public static int countItems (double value){
		return 393181581;
	}
	
	public static int sumValues (double value){
		return -1644437677;
	}
	
	 

}
