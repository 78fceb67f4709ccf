/*
 * Shows one layout; onCreate inflates the view first and only then calls applyWindow. The static
 * helpers return constants or do nothing with their arguments.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctmsuacwk0Activity extends Activity {

    public static void applyWindow(boolean flag, long start, long end) {
        
    }

    public static long getInterval() {
        return -2134830278000098263L;
    }

    public static void adjustRange(int level, float scale, double value, double value1) {
        
    }

    public static boolean isActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_ctmsuacwk0);
        // applyWindow reads neither bound, so this call after setContentView leaves the inflated
        // view unchanged.
        applyWindow(false, -7037804223266157618L, 1403118959979948615L);
    }


}
