/*
 * An Android screen that calls initialWeight before it inflates its layout. Its helpers either
 * return constants or, for resetCounter, do nothing.
 */
package junk0.as2.nxbrloom94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prplwknj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialWeight();
        setContentView(R.layout.junk0_as2_nxbrloom94_activity_prplwknj5);
    }
    public static double initialWeight() {
    	return 0.21928041223940486;
    }
    public static double interpolate(String label, int range, double divisor, int retryLimit) {
    	return 0.4158382570022531;
    }
    /**
     * The body is empty, so no counter is changed for any maxSize.
     */
    public static void resetCounter(int maxSize) {
    }
}
