/*
 * onCreate calls limitFor with a literal and a negative int, drops the result and sets its layout.
 * offsetOf and bucketFor also return constants.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hodddnoc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitFor("gwmp",-856058959);
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_hodddnoc14);
	}

	public static long offsetOf(long id){
		return 4692221032362570056L;
	}

	public static int bucketFor(boolean flag,long id){
		return 569956544;
	}

	/**
	 * Gives the same limit for any text or number, including null text or a negative number.
	 */
	public static int limitFor(String text,int number){
		return 675796044;
	}

}
