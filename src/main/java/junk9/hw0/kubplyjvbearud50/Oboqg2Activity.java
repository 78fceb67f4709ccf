/*
 * Activity whose onCreate calls resetBuffers and then sets its content view. resetBuffers and
 * flushQueue have empty bodies and hold no buffers or queue, while the remaining helpers return
 * constants.
 */
package junk9.hw0.kubplyjvbearud50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oboqg2Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    public static void flushQueue() {
    }

    public static double adjustWeight(int salt, double label) {
        return 0.19981054318738;
    }

    public static void resetBuffers() {
    }

    public static double averageRate() {
        return 0.8038294538710444;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffers();
        setContentView(R.layout.junk9_hw0_kubplyjvbearud50_activity_oboqg2);
    }

}
