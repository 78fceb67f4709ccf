/*
 * Activity that shows one fixed layout when created. Its static helpers keep no state, and each
 * returns the same constant whatever arguments it receives.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bqkgc3Activity extends Activity {

	public static String getLabel(){
        return "oijowbng";
    }
public static double scaleValue(double value){
        return 0.08227396835936174;
    }
public static float measureOffset(long id, double key){
        return 0.48024672f;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: Android throws SuperNotCalledException when an Activity's onCreate does not
        // call the superclass version.
        super.onCreate(savedInstanceState);

        getLabel();
		setContentView(R.layout.junk5_rh0_gvidui35_activity_bqkgc3);
        
    }

}
