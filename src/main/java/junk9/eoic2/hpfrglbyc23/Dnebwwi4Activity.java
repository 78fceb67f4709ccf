/*
 * onCreate calls versionCode and drops its fixed negative int before inflating the layout.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnebwwi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionCode();
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_dnebwwi4);
	}

	/**
	 * The value is a literal and is not read from package information.
	 */
	public static int versionCode(){
		return -1943078197;
	}

}
