package junk1.yh7.ayormrrin73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnpflkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName(0.70816904F);
        setContentView(R.layout.junk1_yh7_ayormrrin73_activity_wnpflkf2);
    }

    public static void applyShift(int i, boolean z, double d) {
    }

    public static String buildName(float f) {
        return "ylkmdx";
    }

    /**
     * The body is empty, so nothing is stored, and a null string causes no error.
     */
    public static void storeValue(float f, long j, int i, String str) {
    }

    /**
     * Does nothing with either argument, so the call has no effect.
     */
    public static void notifyChange(boolean z, String str) {
    }
}
