/*
 * Activity that calls setBounds with four fixed numbers, which has an empty body and stores
 * nothing, then inflates its layout.
 */
package junk8.tkvmfe3.fphguej75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aumngfyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setBounds(0.3074241338661259d, 0.6278851f, 0.8521433691325424d, 0.39531535f);
        setContentView(R.layout.junk8_tkvmfe3_fphguej75_activity_aumngfyi5);
    }

    public static void setBounds(double d, float f, double d2, float f2) {
    }

    /**
     * Always returns the same negative int.
     */
    public static int getPriority() {
        return -2073833814;
    }
}
