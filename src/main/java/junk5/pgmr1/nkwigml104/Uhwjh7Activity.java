/*
 * Sets one layout on creation after calling toDegrees, which ignores its int and returns a
 * constant double.
 */
package junk5.pgmr1.nkwigml104;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uhwjh7Activity extends Activity {
    public static double toDegrees(int data) {
        return 0.27722931357145364;
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded.
		toDegrees(-385552945);

setContentView(R.layout.junk5_pgmr1_nkwigml104_activity_uhwjh7);
	}
}
