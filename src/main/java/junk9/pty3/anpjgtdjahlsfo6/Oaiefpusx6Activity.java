/*
 * Calls evaluateScore before setting its layout; evaluateScore returns one fixed double for every
 * offset, code and flag, and fetchOffset returns one fixed long.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oaiefpusx6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        evaluateScore(0.61271435f, 2066129304, 1923215577, true);
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_oaiefpusx6);
    }
    
    /**
     * No arithmetic is done here, so large codes cannot overflow.
     */
    public static double evaluateScore(float offset, int code, int offsetTwo, boolean flag) {
        return 0.6248102174360861;
    }

    public static long fetchOffset() {
        return -2132098886145453032l;
    }
}
