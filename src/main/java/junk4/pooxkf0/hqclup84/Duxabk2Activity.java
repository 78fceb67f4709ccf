/*
 * onCreate runs the base setup, calls setBounds, whose body is empty, and then loads the activity
 * layout; clearBuffer is likewise empty.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Duxabk2Activity extends Activity {
	public static void clearBuffer() {
	}

	public static void setBounds(double width, double alpha) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setBounds(0.2844444760474226, 0.515580464617857);
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_duxabk2);
	}
}
