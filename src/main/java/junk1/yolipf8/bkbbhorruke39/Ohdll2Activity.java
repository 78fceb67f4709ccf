package junk1.yolipf8.bkbbhorruke39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohdll2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two longs, the int and the flag are all ignored by scoreValue, so any values here
        // give the same score.
        scoreValue(-8132181987453565023L, 44157997, 5348468886918481451L, true);
        setContentView(R.layout.junk1_yolipf8_bkbbhorruke39_activity_ohdll2);
    }

    /**
     * The string is never read, so null is accepted.
     */
    public static String buildCode(String str, float f) {
        return "bcmpdupk";
    }

    public static float scoreValue(long j, int i, long j2, boolean z) {
        return 0.438964f;
    }

    /**
     * Returns false for every int.
     */
    public static boolean isSet(int i) {
        return false;
    }
}
