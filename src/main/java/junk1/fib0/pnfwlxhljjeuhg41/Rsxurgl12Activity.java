/*
 * Inflates a fixed layout, then calls a seed mixer and discards its result. The helpers return
 * fixed values or do nothing.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rsxurgl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_rsxurgl12);
        mixSeeds(true, 7724759095287686543L, 4468972889605012101L);
    }
    /**
     * Neither seed is combined and the flag is ignored, so every input gives the same constant.
     */
    public static long mixSeeds(boolean flag, long first, long second){
        long seed = 1732059297011787920L;
        return seed;
    }
    /**
     * The body is empty, and the flag passed in is not stored.
     */
    public static void resetFlag(boolean flag){
    }
    public static String buildKey(double value, boolean first, boolean second){
        String key = "rumcpmkecv";
        return key;
    }
}
