/*
 * A screen that calls an empty reset and shows its layout; its visibility check returns true for
 * any base.
 */
package junk6.lax6.pihtnqbhhvscaw69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mucjdahp15Activity extends Activity {
    public static boolean isVisible(final float base) {
        return true;
    }

    public static void resetPosition(final float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		  // The method body is empty, so this call does not change behaviour.
		  resetPosition(0.19781506f);

        setContentView(R.layout.junk6_lax6_pihtnqbhhvscaw69_activity_mucjdahp15);
    }

}
