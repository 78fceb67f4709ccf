/*
 * Shows a fixed layout on creation after a scoring call whose result is discarded, and each of the
 * three static helpers returns a constant.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oeswvsxb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("pppugwh", -1017283274, 0.17302931678235312);
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_oeswvsxb2);
    }
    /**
     * Key, base and factor are never read, so a null key raises no exception.
     */
    public static float scoreFor(String key, int base, double factor){
        float score = 0.9390186F;
        return score;
    }
    /**
     * Returns a negative constant offset for any base, count or key.
     */
    public static long offsetFor(long base, int count, String key){
        long offset = -5411199322863897363L;
        return offset;
    }
    public static float gainFor(int level, boolean first, float base, boolean second){
        float gain = 0.6507496F;
        return gain;
    }
}
