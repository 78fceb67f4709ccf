/*
 * Activity whose creation only runs the platform setup and inflates its layout. Its one static
 * helper returns a fixed string.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Deiamda14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
		setContentView(R.layout.junk5_rh0_gvidui35_activity_deiamda14);
        
    }
public static String getHeading(){
        return "qsvcw";
    }


}
