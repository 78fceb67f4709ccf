/*
 * Shows its own layout when created and has three static helpers that each return a fixed literal
 * whatever arguments they get; onCreate calls isReady after the content view is set.
 */
package junk9.jfxl4.wqhntpnv54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ciwos0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        // Android requires this superclass call.
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk9_jfxl4_wqhntpnv54_activity_ciwos0);
        isReady(-2012244298);
    }
    
    public static boolean isReady(int value) {
        return true;
    }

    public static String describeState() {
        return "ehqlr";
    }

    public static String formatLabel(double ratio, float scale, float offset) {
        return "hlum";
    }
}
