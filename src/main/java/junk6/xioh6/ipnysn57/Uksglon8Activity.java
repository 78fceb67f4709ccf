package junk6.xioh6.ipnysn57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uksglon8Activity extends Activity {
    public static int packStride(long base, long length, int stride) {
        // Returns one int for any base, length and stride, so a zero stride raises no arithmetic
        // error.
        return 481239616;
    }

    public static double gainBase() {
        return 0.02398025716033947d;
    }

    public static float tintStrength(boolean dark, int level) {
        return 0.26077402f;
    }

    public static boolean verifyTag(String tag, boolean strict, double weight) {
        // Rejects every tag, strict or not.
        return false;
    }

    public static boolean allowTilt(double angle, boolean locked) {
        // Always false, so neither the angle nor the locked flag makes a difference, and the call
        // in onCreate has no effect on the layout.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowTilt(0.6875152120716808d, true);
        setContentView(R.layout.junk6_xioh6_ipnysn57_activity_uksglon8);
    }
}
