/*
 * Displays one layout as a screen after calling logSelection with literal numbers. That call has
 * an empty body, so it records nothing, and labelItem returns a fixed string.
 */
package junk3.msd9.gorqrcrjiigumm92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmygixulx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSelection(0.7535517874601986, 7187555271037122583L, -853387288, -6081064937459015951L);
        setContentView(R.layout.junk3_msd9_gorqrcrjiigumm92_activity_wmygixulx9);
    }

    public static void logSelection(double translation, long expeditionarium, int total_count, long sinMisdemeanours) {

    }

    /**
     * Returns the same string for any doubles and flag, including NaN.
     */
    public static String labelItem(double humanism, boolean emparlance, double shapeless) {
        return "pmxuym";
    }

}
