/*
 * Activity that calls isAllowed and discards the result before inflating its layout; isAllowed
 * returns true for every combination of flag, number and string.
 */
package junk8.tkvmfe3.fphguej75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfslyxp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(false, 0.47393102784551966d, "pvb");
        setContentView(R.layout.junk8_tkvmfe3_fphguej75_activity_pfslyxp6);
    }

    public static boolean isAllowed(boolean z, double d, String str) {
        return true;
    }
}
