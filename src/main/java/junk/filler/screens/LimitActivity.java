/*
 * Shows a fixed layout when created. Both checks always return true, and both compute methods
 * return constants regardless of their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LimitActivity extends Activity {

    public static boolean checkFlag(double ratio,float factor,boolean first,boolean second){return true;};

    public static int computeLimit(int value,double ratio){
    return -1769400375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xtht6_fyhdhxbf31_activity_cfackbrjo5);
        computeOffset(1802388638, 1339625893);
    }

    /**
     * Reports true for any value, whatever min, max or inclusive are.
     */
    public static boolean checkRange(int value,int min,int max,boolean inclusive){return true;};

    public static int computeOffset(int start,int end){
    return 1599989441;
    }
}
