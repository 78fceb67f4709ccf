/*
 * Calls buildCode before setting its layout, so the helper runs while no views exist yet;
 * buildCode returns the same string every time.
 */
package junk9.jfxl4.wqhntpnv54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jmuoa3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        buildCode();
        setContentView(R.layout.junk9_jfxl4_wqhntpnv54_activity_jmuoa3);
    }
    
    public static String buildCode() {
        return "srmk";
    }
}
