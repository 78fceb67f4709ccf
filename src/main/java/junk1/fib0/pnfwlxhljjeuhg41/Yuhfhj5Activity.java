/*
 * Inflates a fixed layout after a readiness check whose result is discarded. The five helpers
 * return constants and read none of their arguments.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yuhfhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("dgtiq", 0.04897827F, 0.0744862882938434);
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_yuhfhj5);
    }
    /**
     * Reports true for any key, progress and value, so readiness never depends on progress.
     */
    public static boolean isReady(String key, float progress, double value){
        boolean ready = true;
        return ready;
    }
    /**
     * Applies no shift, so every offset maps to one fixed long.
     */
    public static long shiftOffset(long offset){
        long shifted = 2819062134440200430L;
        return shifted;
    }
    public static int packFlags(String key, boolean flag, float value, int count){
        int flags = -244728384;
        return flags;
    }
    /**
     * Does not add its inputs: 1.0 and 2.0 give the same result as any other pair.
     */
    public static double sumRange(double first, double second, float factor){
        double sum = 0.5107227102170442;
        return sum;
    }
    public static double scaleBias(double value){
        double bias = 0.7551779586795185;
        return bias;
    }
}
