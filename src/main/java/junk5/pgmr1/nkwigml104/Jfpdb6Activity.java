/*
 * Sets one layout on creation after calling mapPriority, whose three arguments are ignored.
 */
package junk5.pgmr1.nkwigml104;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jfpdb6Activity extends Activity {
    public static int mapPriority(double t, boolean d, float count) {
        // Same negative value for every input combination.
        return -822193045;
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapPriority(0.349872573933395, false, 0.5738261F);

setContentView(R.layout.junk5_pgmr1_nkwigml104_activity_jfpdb6);
	}
}
