/*
 * Activity that inflates one layout in onCreate after calling a static helper and discarding its
 * result; every helper here ignores its arguments and returns a fixed value.
 */
package junk2.nnnisi0.fnumdpao108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Alrxjiogm13Activity extends Activity {

    public static double computeRatio(float x, boolean y, String z) {
        return 0.5512477068128062;
    }

    public static float scaleValue(double x, float y) {
        return 0.574983f;
    }

    public static String formatLabel(String x, float y) {
        return "icmn";
    }

    public static boolean isReady(float x) {
        return false;
    }

    public static double getBaseRate() {
        return 0.7431091495608477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is dropped, and the call neither reads nor changes any state.
        computeRatio(0.7924974f, false, "skxsqlpjjy");
        setContentView(R.layout.junk2_nnnisi0_fnumdpao108_activity_alrxjiogm13);
    }
}
