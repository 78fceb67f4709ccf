/*
 * A screen that reads a fixed weight, drops it, and shows its layout.
 */
package junk6.lax6.pihtnqbhhvscaw69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gcxpooooe6Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float defaultWeight() {
        return 0.09159118f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		  defaultWeight();

        setContentView(R.layout.junk6_lax6_pihtnqbhhvscaw69_activity_gcxpooooe6);
    }

}
