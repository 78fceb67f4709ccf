/*
 * Activity that calls computeCount before inflating its layout and ignores the returned int. Each
 * of the four static helpers returns a hard-coded constant, independent of its arguments.
 */
package junk8.sp9.rugjvhi82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lgrnkbpql0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(false, true, "lfvg", 954879211676373791L);
        setContentView(R.layout.junk8_sp9_rugjvhi82_activity_lgrnkbpql0);
    }

    public static float getFactor(float f) {
        return 0.9499014f;
    }

    public static int computeLimit(boolean z, int i, double d) {
        return 1558570674;
    }

    public static int computeCount(boolean z, boolean z2, String str, long j) {
        return -2023827921;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long getTimeout() {
        return -7504357548905629157L;
    }
}
