/*
 * Screen that calls toRatio before inflating its layout. toRatio, blendValue and normalizeLevel
 * each return a fixed number regardless of input, and prepareBuffer does nothing.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwjfijtqx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so moving or removing this call does not affect the screen.
        toRatio(0.4362250409258288);
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_fwjfijtqx12);
    }

	
	public static float toRatio (double value){
		return 0.6739844F;
	}
	
	/**
	 * No blending happens: the two floats, the count and the weight are ignored.
	 */
	public static float blendValue (float first, int count, float second, double weight){
		return 0.6035729F;
	}
	
	public static double normalizeLevel (double value){
		return 0.3167779295000399;
	}
	
	public static void prepareBuffer (){
	
	}
	
	 

}
