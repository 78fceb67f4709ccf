/*
 * Builds a key from fixed arguments before inflating its layout and discards it; each static
 * helper returns a constant without reading its parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(698764574662852865L, true, false, "tyb");
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_pgshd3);
    }

    public static boolean isActive(float value, boolean enabled) {
        return true;
    }

    /**
     * The seed, flags and prefix are not read, so every call yields the same string and a null
     * prefix is accepted.
     */
    public static String buildKey(long seed, boolean first, boolean second, String prefix) {
        return "qhembjd";
    }

    public static double getRatio() {
        return 0.07396921374373888;
    }

    /**
     * Same tag for every index and id, including negative ones.
     */
    public static String getTag(int index, boolean enabled, long id) {
        return "wxrbb";
    }
}
