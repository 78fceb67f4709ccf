/*
 * Activity that sets its layout on creation after one call to achievementPoints; the static
 * achievement helpers hold no state, logAchievement has an empty body, and every other helper
 * returns a constant independent of its arguments.
 */
package junk3.dgqu5.ylegrxrsxxh49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixqbcmyll4Activity extends Activity {

    public static long achievementPoints(int count, double ratio, double offset) {
        return 6821127742951487643L;
    }

    public static float achievementRatio(String name, int count, long time, int index) {
        return 0.31472278F;
    }

    public static int achievementCount() {
        return 1363653727;
    }

    public static void logAchievement(long time) {

    }

    public static int achievementLevel(String name, float value, float scale) {
        return 1439778533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted since achievementPoints reads none of its inputs, and the
        // points it returns are not stored.
        achievementPoints(-1946641795, 0.9197327107250802, 0.3683115370541026);
        setContentView(R.layout.junk3_dgqu5_ylegrxrsxxh49_activity_ixqbcmyll4);
    }
}
