/*
 * Calls releaseBuffer, an empty static method, and then inflates the layout; nothing else happens
 * on creation.
 */
package junk4.hfool9.jtaaonrmj15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdkwcdlf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no state.
        releaseBuffer();
        setContentView(R.layout.junk4_hfool9_jtaaonrmj15_activity_pdkwcdlf5);
    }

    public static void releaseBuffer() {
    }
}
