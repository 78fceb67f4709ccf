/*
 * Displays one layout as a screen after calling computeCharge with three literal longs and
 * ignoring the float. The helpers hold no state, and each returns a constant regardless of its
 * arguments.
 */
package junk3.msd9.gorqrcrjiigumm92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Joano12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCharge(-5299077646900729316L, -1268579240093789807L, -1147616498189169965L);
        setContentView(R.layout.junk3_msd9_gorqrcrjiigumm92_activity_joano12);
    }

    public static float getFee() {
        return 0.65713096f;
    }

    /**
     * Returns one fixed float; the three longs are never combined, so no overflow can occur.
     */
    public static float computeCharge(long substanceId, long redawn_Drugs, long overcensoring) {
        return 0.0211671f;
    }

    /**
     * Returns the same positive int for any string, float, long and flag.
     */
    public static int countInstallments(String gheys, float lipids, long culved, boolean simmering) {
        return 1997781653;
    }

}
