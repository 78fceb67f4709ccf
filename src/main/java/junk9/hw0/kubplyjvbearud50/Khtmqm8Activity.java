/*
 * Activity that calls pickIndex before setting its content view; pickIndex returns the same
 * integer whether enabled is true or false.
 */
package junk9.hw0.kubplyjvbearud50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khtmqm8Activity extends Activity {

    public static int pickIndex(boolean enabled) {
        return 505094576;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk9_hw0_kubplyjvbearud50_activity_khtmqm8);
    }

}
