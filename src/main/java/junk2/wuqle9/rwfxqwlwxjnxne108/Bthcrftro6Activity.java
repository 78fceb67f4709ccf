/*
 * Activity that inflates its layout in onCreate; the static profile helpers read none of their
 * parameters, so each returns one fixed value or, for applyProfileFlags, does nothing.
 */
package junk2.wuqle9.rwfxqwlwxjnxne108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bthcrftro6Activity extends Activity {

    public static void applyProfileFlags(boolean enabled, double ratio, int count, boolean active) {

    }

    public static String profileLabel(float scale, boolean flag) {
        return "lvq";
    }

    public static long profileStamp(String name, long time, float value, String tag) {
        return 8371192153022777072L;
    }

    public static float profileScale() {
        return 0.15505213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored; profileLabel has no side effects, so this call does not affect
        // the view set next.
        profileLabel(0.14945722F, true);
        setContentView(R.layout.junk2_wuqle9_rwfxqwlwxjnxne108_activity_bthcrftro6);
    }
}
