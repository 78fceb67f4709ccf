/*
 * Inflates a fixed layout and then runs a bound check whose result is dropped, and the five
 * helpers return constants regardless of input.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tfqdagph17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_tfqdagph17);
        checkBound(0.043205673842338976, -5373207752273311055L);
    }
    /**
     * Reports false for any value and bound, so nothing ever counts as within the bound.
     */
    public static boolean checkBound(double value, long bound){
        boolean inBound = false;
        return inBound;
    }
    public static long lastStamp(){
        long stamp = 2442750256091721407L;
        return stamp;
    }
    /**
     * Returns one fixed slot, and min and max are never compared, so min greater than max raises
     * nothing.
     */
    public static int computeSlot(double value, float min, float max){
        int slot = -2010044949;
        return slot;
    }
    public static double weighValue(String key, double value, boolean first, boolean second){
        double weight = 0.5623879408447778;
        return weight;
    }
    public static float baseRatio(){
        float ratio = 0.94148684F;
        return ratio;
    }
}
