/*
 * Activity that calls showNotice once and then inflates its layout; showNotice has an empty body,
 * and getExpiry returns a fixed constant.
 */
package junk0.oovl1.esxbitkmw100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xlhxsvg4Activity extends Activity {
    public static void showNotice(long expiry, String name, String key, boolean force) {
    }

    public static long getExpiry() {
        return -4049947297273571717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since showNotice reads none of its arguments.
        showNotice(1117329217711899205L, "coxnxhc", "lgcfemkat", false);
        setContentView(R.layout.junk0_oovl1_esxbitkmw100_activity_xlhxsvg4);
    }
}
