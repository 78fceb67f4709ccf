/*
 * Calls mixSeed before setting its layout and has four static methods that return fixed long or
 * double literals; none reads its arguments or any field, so they can be called in any order.
 */
package junk9.nrm8.djxomgjydopabw70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fqscmlmho0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        mixSeed(0.7432997939436918, 0.6615375f, 1565356069);
        setContentView(R.layout.junk9_nrm8_djxomgjydopabw70_activity_fqscmlmho0);
    }
    
    /**
     * A null tag causes no exception, because the method returns without touching it.
     */
    public static long deriveKey(int offset, long salt, String tag) {
        return -5578884900781381996l;
    }

    public static double readRate() {
        return 0.39495817675676503;
    }

    public static long mixSeed(double factor, float base, int offset) {
        return -5760950323814360804l;
    }

    public static double normalizeAmount(long value) {
        return 0.6966529491227145;
    }
}
