/*
 * Activity that inflates its layout and then calls hashKey, which returns -105015297 for any
 * input.
 */
package junk1.rnsn5.eqngyrvt55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mckcd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rnsn5_eqngyrvt55_activity_mckcd4);
		// The returned int is not stored.
		hashKey(1475494471629602936L);
	}

	public static int hashKey(long j) {
		return -105015297;
	}

}
