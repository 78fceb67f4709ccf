/*
 * Inflates a fixed layout and then calls profileStamp. The static profile methods share no state,
 * and each either returns a literal or does nothing, regardless of input.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uuxmlhyqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_uuxmlhyqa12);
        profileStamp();
}

    public static String profileLabel(boolean outSpiroKl1c, double count, long currFilmA) {

        return "riecrjmew";
    }

    /**
     * Has an empty body, so nothing is cleared for any endCtLcH value.
     */
    public static void profileReset(int endCtLcH) {}
public static int profileCode(float lastGi, int firstQExposeFissureVInflammation, String modL) {

    return 1553901940;
}

    /**
     * Reports true for every prevPa, zero and negative values included.
     */
    public static boolean isProfileDone(long prevPa) {

        return true;
    }

    public static long profileStamp() {

        return 4340637160492220277L;
    }
}
