/*
 * An Android screen that only inflates its own layout when created. The static helpers next to it
 * each return a fixed literal and read neither their arguments nor any state.
 */
package junk0.af2.tkbacnl0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Buqkhf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_af2_tkbacnl0_activity_buqkhf3);
    }
    /**
     * Gives the same float for every scale and encoding, and a null encoding is accepted.
     */
    public static float weight(double scale, String encoding) {
    	return 0.4780050f;
    }
    public static long seedValue() {
    	return (long)1411228462085079905l;
    }
    public static double ratio(int offset) {
    	return 0.7634382560759557;
    }
    public static float threshold(boolean enabled, int size, long mask, float multiplier) {
    	return 0.06946874f;
    }
}
