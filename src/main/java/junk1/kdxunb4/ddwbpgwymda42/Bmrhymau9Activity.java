/*
 * Displays its layout on creation, then calls isReady and ignores its result; all five static
 * helpers return fixed values and read none of their parameters, so nothing carries over between
 * calls.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bmrhymau9Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int computeHash(String first, String second, int seed) {
        return 477633598;
    }

    public static String buildMessage(String text, double x, double y, boolean enabled) {
        return "rikgb";
    }

    public static int getCount() {
        return -620950142;
    }

    public static double computeWeight(int value) {
        return 0.41720540158645514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_bmrhymau9);
        // Always true, and the value is not used.
        isReady();
    }
}
