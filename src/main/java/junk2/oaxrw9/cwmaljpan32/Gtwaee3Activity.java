/*
 * On creation, runs a flag check with a fixed mask, drops the boolean, and inflates the activity's
 * layout.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gtwaee3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-907647914, true, true, true);
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_gtwaee3);
    }

    /**
     * Returns true whatever mask and flags are given; passing false for all three booleans still
     * yields true.
     */
    public static boolean checkFlags(int mask, boolean a, boolean b, boolean c) {
        return true;
    }
}
