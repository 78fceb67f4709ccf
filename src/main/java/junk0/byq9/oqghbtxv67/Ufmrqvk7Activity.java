/*
 * Activity that calls helpRate once before showing its layout and drops the result, a constant
 * that does not depend on key or seed.
 */
package junk0.byq9.oqghbtxv67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufmrqvk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufmrqvk7Activity.helpRate("ktel", -3650979043998121304L);

        setContentView(R.layout.junk0_byq9_oqghbtxv67_activity_ufmrqvk7);
    }


    public static double helpRate(String key, long seed) {
        return 0.4084079246793977D;
    }
}
