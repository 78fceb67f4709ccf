/*
 * Screen that calls lookupPoints once during creation and then inflates its layout. lookupPoints
 * returns one fixed float for any pair of strings and any weight.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Snnsyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No lookup happens, and the points value is not kept.
        lookupPoints("tgiim", "rmtwmeirm", 0.3862889992096846);
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_snnsyb10);
    }

	
	public static float lookupPoints (String first, String second, double weight){
		return 0.5655606F;
	}
	
	 

}
