/*
 * Screen that calls measureOffset with a label and an integer, then inflates its layout;
 * measureOffset returns one fixed float.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nauvig9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, and nothing about the label is measured.
        measureOffset("wwpiqenbw", 826971883);
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_nauvig9);
    }

	
	public static float measureOffset (String label, int value){
		return 0.26736915F;
	}
	
	 

}
