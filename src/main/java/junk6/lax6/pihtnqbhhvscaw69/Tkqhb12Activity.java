/*
 * A screen that runs a sign check on a fixed ratio, ignores the answer, and shows its layout.
 */
package junk6.lax6.pihtnqbhhvscaw69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkqhb12Activity extends Activity {
    /**
     * Returns true for any ratio, including negative values and NaN.
     */
    public static boolean isPositive(final double ratio) {
        return true;
    }

    public static String buildTag(final double ratio, final int id) {
        return "naocu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		  isPositive(0.026106495461148516);

        setContentView(R.layout.junk6_lax6_pihtnqbhhvscaw69_activity_tkqhb12);
    }

}
