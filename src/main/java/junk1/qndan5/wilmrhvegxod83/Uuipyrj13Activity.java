/*
 * Shows one layout and afterwards calls pickIndex, which returns the same negative int for any
 * inputs. onCreate ignores that value, so the index selects nothing.
 */
package junk1.qndan5.wilmrhvegxod83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uuipyrj13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qndan5_wilmrhvegxod83_activity_uuipyrj13);
		pickIndex(0.16175221535611072, 0.37302638764710518, true);
	}

	public static int pickIndex(double first, double second, boolean third) {
		return -770143108;
	}

}
