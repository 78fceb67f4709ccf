/*
 * Android activity whose onCreate only inflates its layout. The static token helpers share no
 * state, and each returns one constant no matter which label, ratio, flag or stamp it receives.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilvapd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_ilvapd18);
    }

    public static float computeTokenScore(String label, boolean flag, double ratio, long stamp) {
        return 0.15458125F;
    }

    public static int computeTokenCode(double ratio, float scale, boolean flag) {
        return 217078837;
    }

    /**
     * The result is not derived from label or base.
     */
    public static long computeTokenStamp(String label, long base) {
        return -1392877269039674400L;
    }

    public static float computeTokenWeight(long stamp) {
        return 0.099545956F;
    }

    public static String readToken() {
        return "otvaltjetv";
    }
}
