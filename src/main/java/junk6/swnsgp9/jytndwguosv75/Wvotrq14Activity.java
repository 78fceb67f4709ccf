/*
 * Activity that calls getVersion, ignores the string it gets and then inflates its layout; the
 * other static helpers return constants or do nothing and are not called here.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvotrq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion();
        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_wvotrq14);
    }

    public static String getName(int bundleIndex) {
        return "qdwb";
    }

    /**
     * Returns 2820190968563693245L for any inputs.
     */
    public static long computeTotal(long shiftIndex, int saltMode, float weatherRatio) {
        return 2820190968563693245L;
    }

    public static String getVersion() {
        return "msmhwojjt";
    }

    public static void notifyProgress(double saltRate) {
    }
}
