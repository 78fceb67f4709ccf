/*
 * Activity that calls isLoaded, which always answers true, ignores that answer, and inflates its
 * layout; getCount returns a constant int.
 */
package junk8.tkvmfe3.fphguej75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xslmr1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLoaded();
        setContentView(R.layout.junk8_tkvmfe3_fphguej75_activity_xslmr1);
    }

    public static int getCount() {
        return 1952130876;
    }

    public static boolean isLoaded() {
        return true;
    }
}
