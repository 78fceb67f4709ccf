/*
 * Shows a fixed layout and afterwards calls a mask helper whose result is dropped, and all four
 * helpers return constants.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrrrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_vrrrx0);
        bitMask(true);
    }
    /**
     * No shifting happens: shift and flag are ignored, so any shift count, negative or above 63,
     * gives the same value.
     */
    public static long mixMask(boolean flag, int shift){
        long mask = -6701385893414766824L;
        return mask;
    }
    public static long bitMask(boolean flag){
        long mask = 5863921988874419935L;
        return mask;
    }
    public static int initialCount(){
        int count = 1533067930;
        return count;
    }
    public static String wrapLabel(String text){
        String label = "qdetek";
        return label;
    }
}
