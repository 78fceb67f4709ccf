/*
 * Calls measureSpan before setting its layout and has two more static helpers; all three return
 * fixed literals and never read their parameters.
 */
package junk9.jfxl4.wqhntpnv54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxutcmgv4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        measureSpan(0.04553745282344712, 0.1476515f, "ulrkjdb");
        setContentView(R.layout.junk9_jfxl4_wqhntpnv54_activity_wxutcmgv4);
    }
    
    public static String selectTag(String name, boolean flag) {
        return "rjhma";
    }

    public static int countItems(long limit) {
        return 339251875;
    }

    /**
     * Returns the same long for any start, end or label, including a null label.
     */
    public static long measureSpan(double start, float end, String label) {
        return -2110032827259487174l;
    }
}
