/*
 * Shows one screen from a layout resource on creation; buildTag runs after setContentView, yet it
 * only returns a fixed string, so swapping the two steps changes nothing.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yagjyjcn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_yagjyjcn8);
        buildTag(0.19684762f, 0.5898848f);
    }

    /**
     * Allows every text, count and time.
     */
    public static boolean isAllowed(String text, int count, long time) {
        return true;
    }

    public static int getCode(boolean flag) {
        return -1848820620;
    }

    public static String buildTag(float first, float second) {
        return "byorrup";
    }

    public static boolean isDense(float value) {
        return false;
    }
}
