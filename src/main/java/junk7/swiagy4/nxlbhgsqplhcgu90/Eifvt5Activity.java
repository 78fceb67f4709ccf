/*
 * Activity that inflates its own layout on creation and exposes one static flag query; no state is
 * kept between calls.
 */
package junk7.swiagy4.nxlbhgsqplhcgu90;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eifvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_swiagy4_nxlbhgsqplhcgu90_activity_eifvt5);
    }

    /**
     * Always returns true; it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
