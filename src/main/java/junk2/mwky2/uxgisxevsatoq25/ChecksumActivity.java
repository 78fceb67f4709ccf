/*
 * Screen that inflates its layout and then calls computeChecksum with literal arguments,
 * discarding the value.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_sdnacadt5);
        computeChecksum(1180787798, true, -1122656228, 0.8839211F);
    }

    /**
     * Returns the same long for any input; bias, forceReload, size and count are not read, so no
     * overflow or range rules apply to them.
     */
    public static long computeChecksum(int bias, boolean forceReload, int size, float count) {
        return 2073689422691973260L;
    }
}
