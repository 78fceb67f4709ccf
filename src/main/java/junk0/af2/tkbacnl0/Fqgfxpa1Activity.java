/*
 * An Android screen that calls gateOpen before it inflates its layout. gateOpen and timestamp both
 * return constants, so the order of the calls does not change what is shown.
 */
package junk0.af2.tkbacnl0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fqgfxpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(false, 0.30571605949831426, false);
        setContentView(R.layout.junk0_af2_tkbacnl0_activity_fqgfxpa1);
    }
    public static long timestamp() {
    	return (long)-6722050948444257362l;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean gateOpen(boolean reverse, double multiplier, boolean flag) {
    	return false;
    }
}
