/*
 * Activity that calls isPremiumUser and then inflates its layout; isPremiumUser returns false on
 * every call.
 */
package junk1.rnsn5.eqngyrvt55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ylxqyqnde3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is not checked.
		isPremiumUser();
		setContentView(R.layout.junk1_rnsn5_eqngyrvt55_activity_ylxqyqnde3);
	}

	public static boolean isPremiumUser() {
		return false;
	}

}
