/*
 * Displays one layout as a screen. Before the layout is set, onCreate calls scoreMessage with
 * literal values and throws away the double it returns.
 */
package junk3.msd9.gorqrcrjiigumm92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwmwbeh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMessage(false, -7193621845913697465L, "srwualgt", "jvjhaum");
        setContentView(R.layout.junk3_msd9_gorqrcrjiigumm92_activity_cwmwbeh10);
    }

    /**
     * Returns the same double for every input, so null strings do not fail.
     */
    public static double scoreMessage(boolean message, long startVers, String csql, String pump) {
        return 0.9574731220104317;
    }

}
