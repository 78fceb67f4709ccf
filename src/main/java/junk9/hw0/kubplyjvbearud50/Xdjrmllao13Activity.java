/*
 * Activity that inflates its layout and then calls indexOffset, which returns a fixed integer. The
 * remaining helpers also return constants, so no value flows between them.
 */
package junk9.hw0.kubplyjvbearud50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xdjrmllao13Activity extends Activity {

    public static String buildSummary(String fname, double weight) {
        return "ueqc";
    }

    public static long sampleTotal(String flag, float token, int phrase, double value) {
        return 96633953325899660L;
    }

    public static int indexOffset() {
        return 1536260931;
    }

    /**
     * Returns one integer for any start, end, alpha and beta.
     */
    public static int mapRange(long start, int end, float alpha, double beta) {
        return -851541878;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hw0_kubplyjvbearud50_activity_xdjrmllao13);
        indexOffset();
    }

}
