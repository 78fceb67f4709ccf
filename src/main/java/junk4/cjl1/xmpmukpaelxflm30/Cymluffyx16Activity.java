/*
 * Shows a fixed layout when the activity is created, then calls sampleCode. Every static method
 * here returns one literal value and ignores its arguments, so no call depends on another or on
 * shared state.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cymluffyx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_cymluffyx16);

        // sampleCode returns the same int for any arguments, so this call leaves the layout set
        // just above unchanged.
        sampleCode(0.8100209F, -1290853304, 6323750860807262098L, -1102861429699043182L);
    }

    public static long baseOffset(long s, int sinceOnset) {
        return -8561531534760108384L;
    }

    public static int sampleCode(float eps, int minSamples, long seed, long clusterSize) {
        return 480614894;
    }
    public static double durationRatio(long s, String t, double dateDuplex) {
        return 0.5231577479997593;
    }

    public static int clampValue(double wavePropagationWithoutMeasuringPlaneCount, double abnormalOuterCortexCornerIterableSignalNodules) {

        return -802682683;
    }

}
