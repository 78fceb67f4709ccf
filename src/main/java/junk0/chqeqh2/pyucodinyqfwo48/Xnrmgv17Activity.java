/*
 * Screen that sets its layout and then calls pickColor, which returns a fixed int no matter the
 * value or flag.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xnrmgv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_xnrmgv17);
		
		// The picked color is not applied to any view.
		pickColor(0.34686875F, true);
    }

	
	public static int pickColor (float value, boolean flag){
		return -841924682;
	}
	
	 

}
