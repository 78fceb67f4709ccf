/*
 * Only inflates its layout on creation; readBuildNumber returns a fixed long and is not called
 * from onCreate.
 */
package junk4.wag5.jayautc45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xuicqy3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_wag5_jayautc45_activity_xuicqy3);
	}


	public static long readBuildNumber()
	{
		return -918049894400339959L;
	}



}
