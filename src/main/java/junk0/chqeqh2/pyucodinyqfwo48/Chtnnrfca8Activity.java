/*
 * Screen whose onCreate only inflates its layout and calls none of the static helpers. Each
 * predicate here returns false for any input, parseStamp returns a fixed long and scaleFactor a
 * fixed float, with no parsing or state.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chtnnrfca8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_chtnnrfca8);
    }

	
	public static long parseStamp (String text, boolean flag){
		return -7934937024339409849L;
	}
	
	/**
	 * Returns false even for a null key, since the parameters are never read.
	 */
	public static boolean isValidKey (String key, double ratio, int count, long stamp){
		return false;
	}
	
	public static boolean isReady (double ratio, float threshold){
		return false;
	}
	
	public static boolean isExpired (double ratio, float threshold, int count){
		return false;
	}
	
	public static float scaleFactor (boolean flag){
		return 0.6965596F;
	}
	
	 

}
