package junk1.yh7.ayormrrin73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Johej4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readScale has no side effects, and its constant float is discarded, so the screen is the
        // same with or without this call.
        readScale();
        setContentView(R.layout.junk1_yh7_ayormrrin73_activity_johej4);
    }

    public static int hashParams(double d, long j, double d2, double d3) {
        return -291012678;
    }

    public static long readTimestamp() {
        return 6186831129462908371L;
    }

    public static float readScale() {
        return 0.47453636f;
    }

    /**
     * Both strings are never dereferenced, so null is accepted, and the same label is returned for
     * any input.
     */
    public static String buildLabel(String str, double d, float f, String str2) {
        return "xoourghd";
    }

    /**
     * Returns false for every input, because no parameter is read.
     */
    public static boolean isEnabled(float f, String str, int i) {
        return false;
    }
}
