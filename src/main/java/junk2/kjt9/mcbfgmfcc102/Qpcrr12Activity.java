/*
 * Shows a single layout at creation, first calling getCapacity, which returns one constant int for
 * any radius, threshold, flag or minimum.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qpcrr12Activity extends Activity{
    public static int getCapacity(double max_radius, int value_threshold, boolean want_more, float i_min){
        return 51133505;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android's Activity requires the superclass onCreate to be called, or it throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        getCapacity(0.9909208852505537,1853219656,true,0.55878156f);
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_qpcrr12);
    }
}
