/*
 * Sets one layout on creation after calling computeSeed, which ignores both arguments and returns
 * a fixed long.
 */
package junk5.pgmr1.nkwigml104;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iurvhraa5Activity extends Activity {
    public static long computeSeed(int t, double data) {
        return -7099147817684594805L;
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned seed is discarded.
		computeSeed(-472421842, 0.003433426749159141);

setContentView(R.layout.junk5_pgmr1_nkwigml104_activity_iurvhraa5);
	}
}
