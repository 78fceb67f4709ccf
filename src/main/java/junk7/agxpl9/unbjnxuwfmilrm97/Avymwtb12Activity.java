/*
 * Displays a fixed layout. Each of the five static helpers returns a hard-coded number or string,
 * and defaultTitle takes no arguments at all.
 */
package junk7.agxpl9.unbjnxuwfmilrm97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avymwtb12Activity extends Activity {
	public static double averageRating(int count,int index) { return 0.620486858793912; }
	public static String defaultTitle() { return "yllr"; }
	public static double measureRatio(int count,int index) { return 0.5056531963702398; }
	public static float scaleFactor(boolean enabled) { return 0.14719582F; }
	public static int pickColorIndex(long id,boolean enabled,float factor) { return -1682266353; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large positive and negative ints are never read; measureRatio returns
        // 0.5056531963702398 for this pair as for any other, and the value is dropped.
        measureRatio(2076725008,-250682280);
        setContentView(R.layout.junk7_agxpl9_unbjnxuwfmilrm97_activity_avymwtb12);
    }
}
