/*
 * Looks up an id for a fixed key before inflating the layout and throws the id away.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("sfo");
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_gfvoqcill12);
    }

    /**
     * Returns one double for any value, size and factor.
     */
    public static double computeScale(double value, long size, float factor) {
        return 0.37550531737008164;
    }

    /**
     * Every key, null included, maps to the same long.
     */
    public static long lookupId(String key) {
        return 8274441096343209195L;
    }
}
