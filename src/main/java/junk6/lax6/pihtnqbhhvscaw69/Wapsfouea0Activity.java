/*
 * A screen that asks for a ratio scale, discards it, and shows its layout; both helpers return one
 * fixed float.
 */
package junk6.lax6.pihtnqbhhvscaw69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wapsfouea0Activity extends Activity {
    public static float ratioScale(final double ratio, final int id) {
        return 0.30238676f;
    }

    /**
     * The center flag and the scale do not affect the result.
     */
    public static float blendFactor(final double ratio, final float base, final float scale, final boolean center) {
        return 0.62456393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		  ratioScale(0.24711429964407516,-842413535);

        setContentView(R.layout.junk6_lax6_pihtnqbhhvscaw69_activity_wapsfouea0);
    }

}
