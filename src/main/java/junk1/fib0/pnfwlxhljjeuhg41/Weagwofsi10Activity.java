/*
 * Inflates a fixed layout on creation after a weight-merge call whose result is dropped.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Weagwofsi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeWeight(-3511358159558410032L, -2961391644230138627L, 182178718, "lfgrbuvdhw");
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_weagwofsi10);
    }
    /**
     * Both longs, the count and the key are ignored, and the result is one constant float.
     */
    public static float mergeWeight(long first, long second, int count, String key){
        float weight = 0.95766914F;
        return weight;
    }
}
