/*
 * Activity that inflates its layout and afterwards calls computeOffset with fixed arguments,
 * discarding the result.
 */
package junk8.sp9.rugjvhi82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ltubdy5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_sp9_rugjvhi82_activity_ltubdy5);
        computeOffset(1114928271, -1628656984, 0.0322756075431504d);
    }

    public static int computeDistance(double d, double d2) {
        return 1398020070;
    }

    public static String getCaption(double d, double d2, boolean z, int i) {
        return "kowau";
    }

    public static boolean isVisible(int i, int i2, String str) {
        return true;
    }

    public static void showHint(String str, String str2, float f, int i) {
    }

    /**
     * Returns the same negative int for any pair of ints and any double, so the call in onCreate
     * has no effect beyond the call itself.
     */
    public static int computeOffset(int i, int i2, double d) {
        return -526442920;
    }
}
