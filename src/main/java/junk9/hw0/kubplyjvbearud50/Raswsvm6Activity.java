/*
 * Activity whose onCreate calls validateToken and then inflates its layout. validateToken returns
 * true for any value, fname or min, and the other helpers return constants or have empty bodies.
 */
package junk9.hw0.kubplyjvbearud50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Raswsvm6Activity extends Activity {

    public static boolean isStale() {
        return false;
    }

    public static void notifyChange(boolean active, int salt) {
    }

    public static void logEvent(long id, String label, String branch, String reason) {
    }

    public static boolean validateToken(float value, String fname, int min) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(0.38592327f, "pynp", 369066416);
        setContentView(R.layout.junk9_hw0_kubplyjvbearud50_activity_raswsvm6);
    }

}
