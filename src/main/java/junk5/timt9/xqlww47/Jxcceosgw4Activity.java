/*
 * Sets one layout on creation after calling snapshotTime; the helpers either return constants or,
 * for clearCache, do nothing with the given time.
 */
package junk5.timt9.xqlww47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxcceosgw4Activity extends Activity {
    public static void clearCache(long nowMs) {}
    public static int countItems(long maxMs) {
        return 1867092962;
    }
        public static long snapshotTime(double data) {
        // Fixed negative value, whatever data is, even NaN.
        return -4571940857811590368L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		snapshotTime(0.3098648592313542);

		setContentView(R.layout.junk5_timt9_xqlww47_activity_jxcceosgw4);
	}
}
