/*
 * onCreate passes fixed arguments to computeOffset, drops the long it returns, then sets the
 * activity's layout.
 */
package junk9.eb9.ugdjrcqb25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Myskwoxsw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-4100741235496543350L,false,"ubejf");
		setContentView(R.layout.junk9_eb9_ugdjrcqb25_activity_myskwoxsw6);
	}

	/**
	 * None of the three parameters is read, so the result is the same constant for any id, flag or
	 * text.
	 */
	public static long computeOffset(long id, boolean flag, String text){
		return -4096022679545888018L;
	}

}
