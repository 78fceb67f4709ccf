/*
 * Activity that calls getHeader, discarding the fixed string it returns, and then inflates its
 * layout.
 */
package junk8.sp9.rugjvhi82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shqyynq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeader();
        setContentView(R.layout.junk8_sp9_rugjvhi82_activity_shqyynq8);
    }

    /**
     * This helper and the ones after it each return one hard-coded value; none reads its
     * parameters, and only getHeader is called from onCreate.
     */
    public static int computeIndex(boolean z, boolean z2, int i) {
        return -1167807236;
    }

    public static double computeWeight(String str, String str2, float f, long j) {
        return 0.053905695384085406d;
    }

    public static float getOpacity(boolean z, int i) {
        return 0.42770606f;
    }

    public static float getSpeed() {
        return 0.94923425f;
    }

    public static String getHeader() {
        return "ojq";
    }
}
