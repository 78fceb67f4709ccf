/*
 * Screen that only inflates its layout on creation and calls none of its three static helpers. Two
 * of them have empty bodies, and buildHeader returns a fixed string.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lplkeu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_lplkeu1);
    }

	
	public static void releaseLock (){
	
	}
	
	public static void logMetric (double value, int count, long stamp, double weight){
	
	}
	
	/**
	 * The header text does not depend on the value or the flag.
	 */
	public static String buildHeader (float value, boolean flag){
		return "kqihpssac";
	}
	
	 

}
