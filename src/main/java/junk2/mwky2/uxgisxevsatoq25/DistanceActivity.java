/*
 * Screen that calls computeDistance with fixed arguments before inflating its layout, dropping the
 * result.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(6338664703768217890L, -4681948590944285928L, "vrlqfnue");
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_fygtgp8);
    }

    /**
     * Gives back one constant double; base, value and label are never read, so a null label is
     * accepted.
     */
    public static double computeDistance(long base, long value, String label) {
        return 0.6592318039469959;
    }
}
