/*
 * Inflates its layout and then calls readHomeBanner, which returns one fixed long that onCreate
 * discards.
 */
package junk4.wkijfr9.xndriesp44;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vswbeipmc1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_wkijfr9_xndriesp44_activity_vswbeipmc1);

		// Runs after setContentView but touches no view, so swapping the two calls would change
		// nothing.
		readHomeBanner();
	}


	public static long readHomeBanner()
	{
		return -1745233306280154602L;
	}



}
