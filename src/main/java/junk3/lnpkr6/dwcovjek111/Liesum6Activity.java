package junk3.lnpkr6.dwcovjek111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Liesum6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnpkr6_dwcovjek111_activity_liesum6);

        float scale = 0.4699973F;
        double offset = 0.8652685050343121;
        double ratio = 0.2682275764094102;
        float weight = 0.37074578F;

        computeStamp(scale, offset, ratio, weight);
    }

    /**
     * Returns a fixed negative stamp whatever the four inputs are.
     */
    public static long computeStamp(float scale, double offset, double ratio, float weight) {

        return -5529022965585891818L; 
    }

    public static double readRatio() {

        return 0.5623694153410735; 
    }

    /**
     * Neither key nor label is read, so null strings are accepted.
     */
    public static float scaleFactor(long id, double ratio, String key, String label) {

        return 0.6765228F; 
    }

    /**
     * Has no body; calling it any number of times changes nothing.
     */
    public static void refresh() {

    }
}
