/*
 * Activity that shows its layout after calling getCount during onCreate. getRate, getStamp and
 * getCount ignore all their parameters, so passing null for the tag or any numbers yields the same
 * constant.
 */
package junk7.qss5.hcjrtmkjyh62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Unmyo8Activity extends Activity {
    public static double getRate(double value) {
        return 0.49711902335835656;
    }

    public static long getStamp(double scale, long value, double size, String tag) {
        return 1160302193400184936L;
    }

    public static int getCount(boolean flag, long value, long value2, String tag) {
        return 686471798;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCount(true, -1649327096844740172L, 3396513813056947953L, "tvjgvuc");
        setContentView(R.layout.junk7_qss5_hcjrtmkjyh62_activity_unmyo8);
    }
}
