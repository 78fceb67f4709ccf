/*
 * Displays a fixed layout. unlockTime and maxCombo return constant longs, and grantBadge and
 * recordUnlock have empty bodies, so no unlock state is kept.
 */
package junk7.agxpl9.unbjnxuwfmilrm97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kewgcfpri4Activity extends Activity {
	public static long unlockTime(boolean enabled) { return -5827187158232626206L; }
	public static void grantBadge(double value) {}
	public static void recordUnlock(String body,float factor,double value) {}
	public static long maxCombo() { return 6076613672162088808L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true changes nothing, because the same long is returned for either flag.
        unlockTime(true);
        setContentView(R.layout.junk7_agxpl9_unbjnxuwfmilrm97_activity_kewgcfpri4);
    }
}
