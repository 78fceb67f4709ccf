/*
 * A screen that counts steps for a fixed key, discards the count, and shows its layout.
 */
package junk6.lax6.pihtnqbhhvscaw69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhibeebmi11Activity extends Activity {
    /**
     * Returns the same negative int for any key, flag or ratio.
     */
    public static int countSteps(final String key, final boolean offset, final double ratio) {
        return -2077707101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		  countSteps("lddgpo",false,0.4974025774184233);

        setContentView(R.layout.junk6_lax6_pihtnqbhhvscaw69_activity_xhibeebmi11);
    }

}
