/*
 * Activity that sets its layout after one call to shopPrice, which returns a fixed double.
 */
package junk2.wuqle9.rwfxqwlwxjnxne108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ttcrihl10Activity extends Activity {

    public static double shopPrice(long time, boolean flag) {
        return 0.6880555667362674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the negative time nor the flag changes the result, and the price is thrown away.
        shopPrice(-4315462938246125137L, false);
        setContentView(R.layout.junk2_wuqle9_rwfxqwlwxjnxne108_activity_ttcrihl10);
    }
}
