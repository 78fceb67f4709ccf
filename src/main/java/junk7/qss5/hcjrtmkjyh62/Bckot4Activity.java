/*
 * Activity that inflates its own layout on creation; its static helpers ignore every argument and
 * each returns a fixed constant, so any caller gets the same value on each call.
 */
package junk7.qss5.hcjrtmkjyh62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bckot4Activity extends Activity {
    public static String getLabel(float ratio) {
        return "pxw";
    }

    public static boolean isEnabled(float ratio, String tag) {
        return true;
    }

    public static String getTitle(long value) {
        return "mgpdfwu";
    }

    public static float getScale(long value, boolean flag, int count) {
        return 0.44374454f;
    }

    @Override
    public void onCreate(Bundle b) {
        // The framework throws if an activity's onCreate never reaches super.onCreate.
        super.onCreate(b);
        getTitle(1350062070647831557L);
        setContentView(R.layout.junk7_qss5_hcjrtmkjyh62_activity_bckot4);
    }
}
