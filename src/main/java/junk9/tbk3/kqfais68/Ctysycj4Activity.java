/*
 * Computes a total from fixed arguments, drops the result and sets the layout, and the card,
 * session and sign checks, the receipt code and the total are all fixed return values.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctysycj4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 685820351, -5988913385178164564L, -2314741713115672766L);
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_ctysycj4);
    }
    public static boolean validateCard(boolean scanned, double brightness, boolean rotated, String errors) {
        return false;
    }
    /**
     * Returns true for zero, negative or NaN input alike, because the argument is not read.
     */
    public static boolean isPositive(double fps) {
        return true;
    }
    public static String buildReceiptCode(boolean confirmed, long session) {
        return "cybex";
    }
    public static double computeTotal(boolean highRes, int duration, long totalFrames, long durationMs) {
        return 0.7001429345479552;
    }
    public static boolean isSessionValid(long session, int attempts) {
        return true;
    }
}
