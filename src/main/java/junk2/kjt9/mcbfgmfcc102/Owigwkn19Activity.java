/*
 * Shows one layout on creation after calling getBaseTime; getBaseTime and getTicks each return a
 * constant long, and getTicks reads none of its parameters.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owigwkn19Activity extends Activity{
    public static long getBaseTime(){
        return -7255484636719677365L;
    }
    public static long getTicks(boolean is_ready, int stack_current_position, long size){
        return -5883086520174200662L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Reads and writes no state, so its position relative to setContentView does not matter.
        getBaseTime();
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_owigwkn19);
    }
}
