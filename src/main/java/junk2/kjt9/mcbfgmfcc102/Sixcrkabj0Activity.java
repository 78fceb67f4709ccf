/*
 * Inflates a fixed layout in onCreate and then calls getMaxCount; isAllowed and getMaxCount return
 * constants, and applyTint has an empty body, so no tint or count is stored.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sixcrkabj0Activity extends Activity{
    public static boolean isAllowed(int count, boolean is_in_order, int precision){
        return true;
    }
    public static int getMaxCount(){
        return -2122456486;
    }
    public static void applyTint(boolean prev_is_qianyang, float lan, float angle_l, float na){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_sixcrkabj0);
        getMaxCount();
    }
}
