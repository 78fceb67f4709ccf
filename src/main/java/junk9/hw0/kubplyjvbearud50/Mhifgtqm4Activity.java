/*
 * Activity whose onCreate calls warmUpCache and then inflates its layout. warmUpCache has an empty
 * body, and the other helpers return constants without reading their arguments.
 */
package junk9.hw0.kubplyjvbearud50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhifgtqm4Activity extends Activity {

    public static void warmUpCache() {
    }

    public static int countMatches(double factor, String token, String label) {
        return -278810588;
    }

    /**
     * Returns false for every pair of bounds, including low greater than high or NaN bounds.
     */
    public static boolean isInRange(double low, double high) {
        return false;
    }

    public static float scoreEntry(boolean color, String position, boolean data, String progress) {
        return 0.14584893f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk9_hw0_kubplyjvbearud50_activity_mhifgtqm4);
    }

}
