/*
 * Screen that inflates its layout and then calls checkRange, which reports false for every value
 * and threshold.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yjustun18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_yjustun18);
		
		// The false result is ignored, so nothing branches on this range check.
		checkRange(-691076298, 0.047787786F);
    }

	
	public static boolean checkRange (int value, float threshold){
		return false;
	}
	
	 

}
