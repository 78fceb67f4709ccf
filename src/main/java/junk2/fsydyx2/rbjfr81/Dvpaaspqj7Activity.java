/*
 * Inflates one fixed layout. Beforehand it calls computeSpacing, which ignores salt, code, scale
 * and key and returns one constant double, so the call leaves nothing behind.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dvpaaspqj7Activity extends Activity {

    public static double computeSpacing(double salt, int code, float scale, long key) {
        return 0.04391088268547272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.5856567735552258, -2040823582, 0.5535727F, -3956832455262431240L);
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_dvpaaspqj7);
    }
}
