/*
 * Displays a fixed layout when created and then calls getRadius; the five static helpers either
 * return a constant regardless of arguments or, for resetState, do nothing.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Icmuqqu3Activity extends Activity{
    public static boolean isClosed(float index, long num_paths, float n){
        return false;
    }
    public static long getTimeout(String fn, int i){
        return -8351314461820500333L;
    }
    public static double getRadius(){
        return 0.014472338248403438;
    }
    public static boolean isReady(float minimumMultiplier, double r_1){
        return true;
    }
    /**
     * Has an empty body, so the level passed in changes no state.
     */
    public static void resetState(int level){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_icmuqqu3);
        getRadius();
    }
}
