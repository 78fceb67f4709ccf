/*
 * Sets its layout on creation, then calls computeRatio, which returns the same double every time
 * and reads no state.
 */
package junk9.jfxl4.wqhntpnv54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Csupuitfe1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        // Android requires this superclass call before the rest of setup.
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk9_jfxl4_wqhntpnv54_activity_csupuitfe1);
        computeRatio();
    }
    
    public static double computeRatio() {
        return 0.4893727510306969;
    }
}
