/*
 * Loads one layout in onCreate after calling recordEvent; getLevel and buildName return constants,
 * and recordEvent has an empty body, so no event data is kept anywhere.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ibmgo8Activity extends Activity{
    public static int getLevel(float keys, boolean dead){
        return -1744510695;
    }
    public static String buildName(int canvasWidth, int canvasHeight, boolean isLegal){
        return "ffeqkgvff";
    }
    /**
     * Empty body: the action string and the three long values are accepted but not stored.
     */
    public static void recordEvent(String action, long endTime, long degs, long span){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordEvent("lhincccq", -1132726067692610285L, -8849373946533942484L, -8790739835299036240L);
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_ibmgo8);
    }
}
