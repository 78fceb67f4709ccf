package junk1.yolipf8.bkbbhorruke39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qigvpiwx7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(1228849773, false, 0.111034214f, 259374816197471831L);
        setContentView(R.layout.junk1_yolipf8_bkbbhorruke39_activity_qigvpiwx7);
    }

    /**
     * Nothing is recorded, so the string may be null and the doubles may be anything.
     */
    public static void recordEvent(float f, String str, double d, double d2) {
    }

    /**
     * All three flags and the long are ignored, so the rate is constant.
     */
    public static double computeRate(boolean z, boolean z2, long j, boolean z3) {
        return 0.26505928872068696d;
    }

    /**
     * The same tag string comes back for any int, flag, float and long.
     */
    public static String buildTag(int i, boolean z, float f, long j) {
        return "vayenqno";
    }
}
