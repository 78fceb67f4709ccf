/*
 * Activity that gets a fixed tag string from a static getter before inflating its layout. The
 * saved instance state is only passed on to the superclass.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kjyubhefq5Activity extends Activity {

	public static String getTag(){
        return "rgsfdxx";
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();
		setContentView(R.layout.junk5_rh0_gvidui35_activity_kjyubhefq5);
        
    }

}
