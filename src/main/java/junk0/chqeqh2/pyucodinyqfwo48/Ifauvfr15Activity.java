/*
 * Screen that calls the empty flushQueue before inflating its layout. computeWeight, formatLabel
 * and loadTitle each return a fixed value and touch no state.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ifauvfr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue has no body, so no queue is cleared here.
        flushQueue();
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_ifauvfr15);
    }

	
	public static double computeWeight (float value, boolean flag){
		return 0.5835033607322232;
	}
	
	public static void flushQueue (){
	
	}
	
	public static String formatLabel (int count, long stamp, boolean flag){
		return "atpa";
	}
	
	/**
	 * Always yields the same literal title; nothing is loaded.
	 */
	public static String loadTitle (){
		return "xulhue";
	}
	
	 

}
