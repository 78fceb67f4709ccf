/*
 * Sets one layout on creation, then calls ratioForDelay, which ignores delta and returns a fixed
 * double; startFade has an empty body.
 */
package junk5.timt9.xqlww47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ubqkpgbis2Activity extends Activity {
    public static void startFade() {}
    public static double ratioForDelay(long delta) {
        return 0.5070689978744751;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_timt9_xqlww47_activity_ubqkpgbis2);
		// Result discarded.
		ratioForDelay(7653965217491286017L);
	}
}
