/*
 * Shows a fixed layout at creation; the three static helpers return constants and read neither
 * fields nor arguments.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojxnhgtr7Activity extends Activity{
    public static boolean isActive(){
        return false;
    }
    public static double getAngle(){
        return 0.08499598993266888;
    }
    public static double getSpeed(float red){
        return 0.08397449426880188;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // isActive always yields false and changes nothing before the view is set.
        isActive();
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_ojxnhgtr7);
    }
}
