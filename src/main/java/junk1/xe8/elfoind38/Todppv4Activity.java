/*
 * This Activity calls a static tag getter, ignores the returned string, and then inflates its
 * layout.
 */
package junk1.xe8.elfoind38;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Todppv4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk1_xe8_elfoind38_activity_todppv4);
	}

	public static String getTag() {
		return "lojyam";
	}
}
