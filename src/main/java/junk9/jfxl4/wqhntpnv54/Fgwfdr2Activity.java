/*
 * Only sets its layout in onCreate; its two static methods return fixed long literals whatever
 * arguments they receive, so the results never change with value, limit, factor, label, enabled,
 * scale or offset.
 */
package junk9.jfxl4.wqhntpnv54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fgwfdr2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk9_jfxl4_wqhntpnv54_activity_fgwfdr2);
    }
    
    public static long scaleValue(long value, long limit, double factor) {
        return 4436014456585190838l;
    }

    public static long hashInput(String label, boolean enabled, double scale, long offset) {
        return -3980034350381914188l;
    }
}
