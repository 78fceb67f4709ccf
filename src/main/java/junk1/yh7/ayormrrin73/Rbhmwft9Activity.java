package junk1.yh7.ayormrrin73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbhmwft9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter(-2090424915);
        setContentView(R.layout.junk1_yh7_ayormrrin73_activity_rbhmwft9);
    }

    /**
     * All four parameters are ignored, so a null string is accepted and the header is always the
     * same.
     */
    public static String buildHeader(String str, double d, float f, boolean z) {
        return "qfscrwvr";
    }

    public static void resetCounter(int i) {
    }
}
