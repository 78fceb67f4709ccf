/*
 * Calls arenaSlotIndex with literal arguments before inflating the layout and drops the int it
 * returns. The arena helpers are stateless and each returns one literal, so arenaSeed gives the
 * same long for any name, salt or factor and arenaDifficulty the same double for every tier.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hhlrw2Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        arenaSlotIndex(8125584312890617620L, 0.12892336F, "htl");
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_hhlrw2);
    }

    public static String arenaRegionName(String name, long id) {
        return "wnevngw";
    }

    public static double arenaDifficulty(float level, int tier) {
        return 0.06626918242166668;
    }

    public static double arenaBonusRate() {
        return 0.22998839171695873;
    }

    public static int arenaSlotIndex(long id, float weight, String label) {
        return 1522741003;
    }

    public static long arenaSeed(String name, long salt, double factor) {
        return -8320930617943416593L;
    }

}
