/*
 * Shows one layout-based screen, then calls formatCaption, whose fixed string result does not
 * depend on limit, seed or prefix.
 */
package junk0.nvr3.dmamrq48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Judcybuv4Activity extends Activity {
    public static String formatCaption(float limit, float seed, String prefix) {
        return "qnecfapjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvr3_dmamrq48_activity_judcybuv4);
        formatCaption(0.005480826f, 0.1352213f, "lkjgmalop");
    }
}
