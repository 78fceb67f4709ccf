/*
 * Sets its layout, then calls scaleAmount; scaleAmount and mapIndex each return one fixed literal,
 * so no scaling or index mapping depends on limit, level or input.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfwobgigj11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_pfwobgigj11);
        scaleAmount(1688705769, 0.6855956766713847);
    }
    
    public static double scaleAmount(int limit, double level) {
        return 0.4323153921341959;
    }

    /**
     * Returns the same negative value for every input.
     */
    public static int mapIndex(int input) {
        return -1669270212;
    }
}
