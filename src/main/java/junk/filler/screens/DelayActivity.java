/*
 * Shows a fixed layout when created. The helpers ignore their arguments: checkName is always true
 * and the compute methods return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so calling this before setContentView has no effect on the
        // screen.
        computeDelay(-1864915825);
        setContentView(R.layout.junk9_xtht6_fyhdhxbf31_activity_cuvxw0);
    }

    public static void applyConfig(float factor,int count,double ratio){
    }

    public static boolean checkName(int index,String name){return true;};

    public static float computeDelay(int value){
    return 0.07120484F;
    }

    public static long computeHash(String text,float factor,int seed){
    return -2718329640407923660L;
    }
}
