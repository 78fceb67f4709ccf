/*
 * Screen that calls describeItem with an id during creation and then sets its layout. isActive
 * always returns true, getRate, buildPath and describeItem return literals, and saveState does
 * nothing.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvtlaufsk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded, so the id chosen here does not matter.
        describeItem(3669802460579073354L);
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_rvtlaufsk7);
    }

	
	public static boolean isActive (boolean first, boolean second, boolean third){
		return true;
	}
	
	public static double getRate (){
		return 0.691908401898802;
	}
	
	/**
	 * Nothing is saved, since the value and name are dropped.
	 */
	public static void saveState (float value, String name){
	
	}
	
	public static String buildPath (int count, double weight, int offset){
		return "ecokyqotd";
	}
	
	public static String describeItem (long id){
		return "fhxybejqf";
	}
	
	 

}
