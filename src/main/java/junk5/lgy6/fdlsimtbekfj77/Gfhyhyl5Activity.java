/*
 * Calls its single static helper, discards the float it returns, then sets the activity's layout;
 * the helper yields the same value for any base and input.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gfhyhyl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeFactor(-1229401330264116321L, 0.07473701F);
		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_gfhyhyl5);
    }

    public static float computeFactor(long base, float input) {
        return 0.6090323F;
    }
}
