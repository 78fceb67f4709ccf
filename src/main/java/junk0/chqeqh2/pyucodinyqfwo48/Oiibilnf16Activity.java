/*
 * Screen that calls formatMessage before inflating its layout. Its four helpers return fixed
 * values and read no arguments, so isEnabled is true and getLimit is negative on every call.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oiibilnf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted message is not shown or stored.
        formatMessage("trut", 0.8732437122845056, -3835405295036965596L, 0.22161376F);
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_oiibilnf16);
    }

	
	public static String formatMessage (String text, double value, long stamp, float ratio){
		return "sgychke";
	}
	
	public static boolean isEnabled (){
		return true;
	}
	
	/**
	 * Gives the same count for all eight combinations of the three flags.
	 */
	public static long countSteps (boolean first, boolean second, boolean third){
		return 7620534724822587172L;
	}
	
	public static int getLimit (long stamp, double value, long id){
		return -1139740122;
	}
	
	 

}
