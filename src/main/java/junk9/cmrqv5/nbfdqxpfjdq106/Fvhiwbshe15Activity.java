/*
 * Activity whose onCreate calls getExpiry, drops the fixed long it returns, and then inflates its
 * layout resource.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvhiwbshe15Activity extends Activity {

	public static long getExpiry(){
		return 6051448144854511946l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry();
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_fvhiwbshe15);
	}

}
