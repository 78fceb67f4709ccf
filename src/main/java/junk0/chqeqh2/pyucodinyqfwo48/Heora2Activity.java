/*
 * Screen that calls getDelay during creation and then inflates its layout. Each of its four
 * helpers returns a literal without reading its parameters, so there is no shared state or call
 * order to keep.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Heora2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is discarded, and nothing waits on it.
        getDelay();
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_heora2);
    }

	
	/**
	 * Returns the same double for any key, label, id or stamp, including null strings.
	 */
	public static double hashEntry (String key, long id, String label, long stamp){
		return 0.4485042061017186;
	}
	
	public static double getDelay (){
		return 0.979380352971375;
	}
	
	public static String formatCode (double first, double second, double third){
		return "bsn";
	}
	
	public static float measureWidth (long size, int first, int second){
		return 0.2372796F;
	}
	
	 

}
