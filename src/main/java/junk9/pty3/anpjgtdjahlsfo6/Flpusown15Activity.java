/*
 * Calls applyStrength before setting its layout; both static methods have empty bodies, so no
 * level is applied and no message is logged.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Flpusown15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        // Android requires this call.
        super.onCreate(savedInstanceState);  
        applyStrength(0.16482878f);
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_flpusown15);
    }
    
    public static void logMessage(String message, boolean enabled) {}

    public static void applyStrength(float level) {}
}
