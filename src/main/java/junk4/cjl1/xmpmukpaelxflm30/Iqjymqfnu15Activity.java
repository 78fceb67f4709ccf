/*
 * Calls trackName before inflating a fixed layout. The static helpers keep no state, and each
 * returns one literal whatever its inputs.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iqjymqfnu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackName();
        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_iqjymqfnu15);
    }

    /**
     * Reports true for every input, including NaN floats or a negative index, since no argument is
     * checked.
     */
    public static boolean isTrackInRange(float i, int index, float initVBigPhotonMarginLateralLuminescenceDuodenumMultiphotonFlurry) {
        return true;
    }

    public static double trackScore(int x, int y, String bandwidth) {
        return 0.20245601836845017;
    }

    public static long trackStamp(int minimize) {
        return 2173521081248034578L;
    }

    /**
     * Yields the same three-letter string on every call, so calling it in onCreate has no effect
     * on the layout.
     */
    public static String trackName() {
        
        return "otf";
    }

}
