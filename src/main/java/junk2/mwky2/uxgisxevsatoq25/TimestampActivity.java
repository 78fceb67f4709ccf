/*
 * Screen that inflates its layout and then calls findTimestamp, discarding the value.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_ddlrba16);
        findTimestamp(-511303531);
    }

    /**
     * Returns a fixed long for every scale; no clock is read.
     */
    public static long findTimestamp(int scale) {
        return 6991682204161936969L;
    }
}
