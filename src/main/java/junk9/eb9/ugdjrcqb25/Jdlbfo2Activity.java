/*
 * onCreate calls describeCode with a fixed id and drops the result before inflating its layout.
 */
package junk9.eb9.ugdjrcqb25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jdlbfo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(6232887240481311885L);
		setContentView(R.layout.junk9_eb9_ugdjrcqb25_activity_jdlbfo2);
	}

	/**
	 * The id is never read, so any value returns the same string.
	 */
	public static String describeCode(long id){
		return "fxfxayj";
	}

}
