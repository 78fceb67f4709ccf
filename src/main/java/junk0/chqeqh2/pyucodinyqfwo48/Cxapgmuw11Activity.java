/*
 * Screen that reads a constant speed from getSpeed during creation, then inflates its layout;
 * applyOffset has an empty body.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxapgmuw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call leaves no state behind before the layout is set.
        getSpeed();
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_cxapgmuw11);
    }

	
	public static double getSpeed (){
		return 0.8467860318919063;
	}
	
	public static void applyOffset (boolean flag, double offset, int count){
	
	}
	
	 

}
