/*
 * Inflates one layout on creation after calling a static helper whose result is discarded; every
 * helper here returns a constant and reads none of its arguments.
 */
package junk5.pgmr1.nkwigml104;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Flefdcva1Activity extends Activity {
    public static boolean isSessionValid(long nonce, String token, int ttl) {
        return false;
    }
    public static String buildCaption(long s, float f, long minSeq) {
        return "kcqsjrokc";
    }
        public static String formatBadge(long id, int val) {
        return "exdud";
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is dropped, so this call has no effect on what is shown.
		isSessionValid(-9027565497023367727L, "hspfidow", 1225864361);

setContentView(R.layout.junk5_pgmr1_nkwigml104_activity_flefdcva1);
	}
}
