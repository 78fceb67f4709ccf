/*
 * Sets the layout, then calls computeSeed, which returns one fixed long that the caller drops.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mcknhx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_mcknhx11);
        computeSeed();
    }

    /**
     * Takes no input and keeps no state.
     */
    public static long computeSeed() {
        return -1582177041378912679L;
    }
}
