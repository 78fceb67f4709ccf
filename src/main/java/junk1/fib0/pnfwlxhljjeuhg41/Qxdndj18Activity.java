/*
 * Displays a fixed layout after a weight call whose result is ignored, and each helper returns a
 * constant.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qxdndj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(false);
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_qxdndj18);
    }
    public static int countItems(){
        int count = 139776137;
        return count;
    }
    /**
     * Returns the same index whatever the weight and size are, so the result is not bounded by
     * size.
     */
    public static int pickIndex(float weight, int size){
        int index = 971770771;
        return index;
    }
    public static float toWeight(boolean flag){
        float weight = 0.18049276F;
        return weight;
    }
}
