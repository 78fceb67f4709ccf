/*
 * Screen that calls computeSignature with fixed arguments, drops the result and inflates its
 * layout.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature(-1632584747, 0.4285262018384379, "mvbj", 0.28687905927840907);
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_xmqxvms10);
    }

    /**
     * Produces one int constant whatever the scale, size, data and key; data is not dereferenced,
     * so null is accepted.
     */
    public static int computeSignature(int scale, double size, String data, double key) {
        return -387850370;
    }
}
