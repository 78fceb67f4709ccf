/*
 * Inflates one layout in onCreate and then calls getOffsetMs; each static helper returns a fixed
 * value of its type whatever the flags or numbers passed in.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Opnvnyjs4Activity extends Activity{
    public static long getOffsetMs(boolean found_boss, boolean blocked){
        return -4725017716720956466L;
    }
    public static double getMargin(){
        return 0.5470747424244069;
    }
    public static double getMultiplier(boolean anchor_pressed, float lx, double rx, String ly){
        return 0.687291839550651;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_opnvnyjs4);
        // Both flags are false here, but getOffsetMs returns the same long for any flags.
        getOffsetMs(false, false);
    }
}
