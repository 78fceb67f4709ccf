/*
 * Inflates its layout in onCreate, then calls defaultId and drops the fixed long it returns. Both
 * helpers return constants.
 */
package junk9.eb9.ugdjrcqb25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gekphmr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eb9_ugdjrcqb25_activity_gekphmr3);
		defaultId();
	}

	/**
	 * Takes no input and reads no state, so every call gives the same value.
	 */
	public static long defaultId(){
		return -3287280582223655996L;
	}

	public static String formatTag(float ratio,int number){
		return "khhje";
	}

}
