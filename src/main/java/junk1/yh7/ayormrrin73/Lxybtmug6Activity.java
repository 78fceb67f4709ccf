package junk1.yh7.ayormrrin73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lxybtmug6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // matchEntry returns false without reading its int, flag or string, so this call does not
        // affect the layout set next.
        matchEntry(-1626741716, false, "kos");
        setContentView(R.layout.junk1_yh7_ayormrrin73_activity_lxybtmug6);
    }

    public static long lookupOffset(float f) {
        return -7222401206909174029L;
    }

    /**
     * A null string is accepted, because it is never dereferenced. The result is false in every
     * case.
     */
    public static boolean checkName(String str) {
        return false;
    }

    public static boolean matchEntry(int i, boolean z, String str) {
        return false;
    }

    public static float rateFlag(boolean z) {
        return 0.93588537f;
    }

    /**
     * Returns the same negative int for any string, including null, so equal and unequal names
     * collide.
     */
    public static int hashName(String str) {
        return -1407652044;
    }
}
