package junk1.yh7.ayormrrin73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mdeopb5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double and int arguments are never read, so buildKey yields the same string no
        // matter which values are passed here.
        buildKey(0.12294671514832378d, -1073111243);
        setContentView(R.layout.junk1_yh7_ayormrrin73_activity_mdeopb5);
    }

    public static String formatLabel(float f, double d) {
        return "hrmby";
    }

    /**
     * The string may be null, since none of the four parameters is used, and the result is always
     * the same float.
     */
    public static float measureRatio(double d, String str, boolean z, float f) {
        return 0.62579834f;
    }

    public static double computeDelay(boolean z, double d, long j) {
        return 0.7700544307444595;
    }

    public static String buildKey(double d, int i) {
        return "mcbhyb";
    }

    /**
     * Returns true for any double, including NaN and negative values.
     */
    public static boolean isReady(double d) {
        return true;
    }
}
