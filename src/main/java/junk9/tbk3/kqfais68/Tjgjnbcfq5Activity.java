/*
 * Computes an event span from fixed values, discards it and sets the layout, while the span and
 * slot scale are constant doubles and the conflict check always reports true.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjgjnbcfq5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEventSpan(4307005529815774705L, false, 3301328099261930216L, 0.86701256f);
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_tjgjnbcfq5);
    }

    public static double computeEventSpan(long start, boolean allDay, long id, float duration) {
        return 0.40240029347909867;
    }

    /**
     * Overlapping and separate ranges both give true, so a caller cannot tell them apart from the
     * result.
     */
    public static boolean isConflicting(double start1, long end1, int start2, double end2) {
        return true;
    }

    public static double scaleSlot(float scale, long offset) {
        return 0.06757561323870209;
    }
}
