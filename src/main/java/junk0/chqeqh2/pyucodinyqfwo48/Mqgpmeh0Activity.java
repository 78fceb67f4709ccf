/*
 * Screen that calls loadName before setting its layout. estimateRate returns a constant, loadName
 * returns a constant string, and recordTiming does nothing.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mqgpmeh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not stored or passed on.
        loadName();
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_mqgpmeh0);
    }

	
	public static double estimateRate (int count, boolean flag, String label, int offset){
		return 0.12515051376176334;
	}
	
	public static String loadName (){
		return "jeki";
	}
	
	/**
	 * Stores nothing, since start, end, ratio and stamp are ignored, so an end before start is not
	 * checked.
	 */
	public static void recordTiming (long start, long end, float ratio, long stamp){
	
	}
	
	 

}
