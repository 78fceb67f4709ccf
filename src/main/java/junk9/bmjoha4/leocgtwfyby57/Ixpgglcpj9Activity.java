/*
 * Activity that calls formatLabel during onCreate, discards the returned string, and then inflates
 * its layout; both statics return literals that do not depend on their input.
 */
package junk9.bmjoha4.leocgtwfyby57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixpgglcpj9Activity extends Activity {

	public static long getTimestamp(){
		return -5658752059611354819l;
	}

	public static String formatLabel(float factor){
		return "uwg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.13794863f);
		setContentView(R.layout.junk9_bmjoha4_leocgtwfyby57_activity_ixpgglcpj9);
	}

}
