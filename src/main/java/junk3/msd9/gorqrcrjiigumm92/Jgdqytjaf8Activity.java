/*
 * Displays one layout as a screen. onCreate first calls parseDuration on a short literal string
 * and discards the result. Both helpers return constants independent of their arguments.
 */
package junk3.msd9.gorqrcrjiigumm92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jgdqytjaf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseDuration("odl");
        setContentView(R.layout.junk3_msd9_gorqrcrjiigumm92_activity_jgdqytjaf8);
    }

    public static double measureRating(int activity, long profilePhoto, boolean handcrafting) {
        return 0.1700838618956857;
    }

    /**
     * Returns one fixed negative long without parsing its string, so an empty or null argument
     * gives the same result.
     */
    public static long parseDuration(String projectories) {
        return -8210478646400423021L;
    }

}
