/*
 * Activity that, when created, passes fixed values to applyConfig and then inflates its layout;
 * getKey returns a constant string.
 */
package junk9.bmjoha4.leocgtwfyby57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmccbxsre2Activity extends Activity {

	/**
	 * The body is empty, so the call in onCreate changes no state and its arguments have no
	 * effect.
	 */
	public static void applyConfig(float factor, int count, String text, String otherText){
	}

	public static String getKey(){
		return "mdnwgabc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.123087704f, 471510967, "jjqsrkxus", "asdpludckk");
		setContentView(R.layout.junk9_bmjoha4_leocgtwfyby57_activity_gmccbxsre2);
	}

}
