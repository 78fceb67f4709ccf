/*
 * Android screen that, on creation, calls one of its own static helpers and then inflates its
 * layout. Every helper here returns a constant or does nothing, so none reads its arguments or any
 * shared state.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajyyeasn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, so this call has no effect on the layout set below.
        computeScore(0.032090224763845376, "wypwyabmv", 0.5918093210300007, -8031948335092532374L);
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_ajyyeasn6);
    }

	
	public static void configureFlags (boolean enabled, long timeout, float ratio, boolean active) {
	
	}
	
	public static double computeScore (double value, String label, double weight, long seed){
		return 0.4668505604497032;
	}
	
	public static double measureLabel (String text){
		return 0.012718496974533644;
	}
	
	public static void reset (){
	
	}
	
	/**
	 * Gives the same negative int for any base, flag and offset; no arithmetic is done.
	 */
	public static int resolveCode (int base, boolean flag, int offset){
		return -1469763203;
	}
	
	 

}
