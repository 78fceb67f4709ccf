/*
 * Calls deriveKey with a fixed offset and name before showing its layout resource; deriveKey
 * returns one constant long, and the flag and priority readers likewise return fixed values.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Siifce15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(8754290776496024067L, "xghetmhf");
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_siifce15);
    }

    public static boolean isActive() {
        return false;
    }

    public static int readPriority() {
        return 1733791060;
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * Neither offset nor name affects the result.
     */
    public static long deriveKey(long offset, String name) {
        return -2206801566804293511L;
    }
}
