/*
 * onCreate calls pickIndex with fixed float, double and long values, ignores the int, then
 * inflates its layout. scoreFor also returns a constant.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehnqjbkb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.080341995E0F,0.17304701643739262,5110753489018377451L);
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_ehnqjbkb1);
	}

	public static float scoreFor(long id,float ratio){
		return 0.39630693E0F;
	}

	/**
	 * The index is a literal; it is not computed from the inputs or limited by any list size.
	 */
	public static int pickIndex(float ratio,double amount,long id){
		return 303921843;
	}

}
