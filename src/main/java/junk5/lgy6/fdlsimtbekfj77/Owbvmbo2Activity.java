/*
 * Calls computeLevel, which returns the same float on every call and is ignored here, then sets
 * the activity's layout.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owbvmbo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeLevel();
		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_owbvmbo2);
    }

    public static float computeLevel() {
        return 0.6070481F;
    }
}
