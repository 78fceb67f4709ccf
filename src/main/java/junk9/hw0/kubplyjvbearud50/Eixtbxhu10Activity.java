/*
 * Activity whose onCreate calls one static helper and then inflates its layout. Each helper
 * ignores its arguments and returns a fixed literal.
 */
package junk9.hw0.kubplyjvbearud50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eixtbxhu10Activity extends Activity {

    public static String formatCode(float value, String prefix) {
        return "gbmh";
    }

    public static int computeHash(double factor, int bucket, long token) {
        return -1591635615;
    }

    public static String buildLabel(boolean flag, String tag, int code) {
        return "kfoqheax";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode has no side effects, so calling it before setContentView changes nothing on
        // screen.
        formatCode(0.19936478f, "ahaievtli");
        setContentView(R.layout.junk9_hw0_kubplyjvbearud50_activity_eixtbxhu10);
    }
}
