/*
 * Shows one fixed layout. Each of the five static helpers returns a constant: isChestLocked gives
 * false for every id, and chestSeed returns the same value whatever seed it is given.
 */
package junk7.agxpl9.unbjnxuwfmilrm97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tntyxw11Activity extends Activity {
	public static int chestWeight(float factor,double value) { return 2097683673; }
	public static long chestSeed(boolean enabled,boolean forced,long seed) { return 6121656785660755295L; }
	public static long chestValue(double value,long time,long seed) { return 8145382974379402753L; }
	public static String chestLabel(double value) { return "vwaoxkereo"; }
	public static boolean isChestLocked(long id) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 2097683673 for any factor and value, and the result is dropped.
        chestWeight(0.19997865F,0.3998044707683761);
        setContentView(R.layout.junk7_agxpl9_unbjnxuwfmilrm97_activity_tntyxw11);
    }
}
