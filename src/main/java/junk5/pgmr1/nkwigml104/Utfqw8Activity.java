/*
 * Sets one layout on creation, then calls advanceTimer, which reads none of its four arguments and
 * returns a fixed long.
 */
package junk5.pgmr1.nkwigml104;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Utfqw8Activity extends Activity {
    public static long advanceTimer(long seed, boolean vis, long pa, float a) {
        return 7263231690527661176L;
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_pgmr1_nkwigml104_activity_utfqw8);
		// The returned long is dropped, so nothing changes after the layout is set.
		advanceTimer(7728101854021087919L, false, -4757303488478439870L, 0.9811594F);
}
}
