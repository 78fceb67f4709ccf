/*
 * Sets one layout on creation after calling chooseLabel, which returns a fixed string and ignores
 * its four arguments.
 */
package junk5.timt9.xqlww47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Edtrkv10Activity extends Activity {
    public static String chooseLabel(float scale, boolean d, double len, int skim) {
        return "kfwery";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not kept.
		chooseLabel(0.594232F, true, 0.7423061489180185, -1997958417);

		setContentView(R.layout.junk5_timt9_xqlww47_activity_edtrkv10);
	}
}
