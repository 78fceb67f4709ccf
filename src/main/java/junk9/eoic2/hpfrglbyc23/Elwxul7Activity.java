/*
 * onCreate calls tallyMatches on two literals, drops the count and sets its layout. ratioOf also
 * returns a constant.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Elwxul7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyMatches("aleu",0.2534151E0F,"djtkmqcay");
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_elwxul7);
	}

	public static float ratioOf(String text,float ratio){
		return 0.81583905E0F;
	}

	/**
	 * No matching takes place: neither string is compared and the count is fixed.
	 */
	public static int tallyMatches(String firstText,float ratio,String secondText){
		return 793785287;
	}

}
