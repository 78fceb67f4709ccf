/*
 * Sets one layout on creation, then calls scoreBonus; both helpers return constants whatever their
 * arguments.
 */
package junk5.timt9.xqlww47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uoirya11Activity extends Activity {
    public static boolean passesCheck(long iter, double idx, boolean flag, int width) {
        // True for every argument combination, so it never rejects.
        return true;
    }
        public static double scoreBonus(boolean window) {
        return 0.9015809965409421;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_timt9_xqlww47_activity_uoirya11);
		scoreBonus(true);
	}
}
