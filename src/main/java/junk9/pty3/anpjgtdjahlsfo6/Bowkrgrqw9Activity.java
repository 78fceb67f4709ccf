/*
 * Calls updateGain, whose body is empty, before setting its layout; convertStamp returns one fixed
 * long for every delta and min.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bowkrgrqw9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        // The superclass call must be made, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);  
        updateGain(0.8598831f);
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_bowkrgrqw9);
    }
    
    public static long convertStamp(float delta, int min) {
        return -2153340736914328844l;
    }

    public static void updateGain(float value) {}
}
