/*
 * Sets a fixed layout on creation after one decode call; none of the four decode helpers reads a
 * stream or its arguments.
 */
package junk2.dsfxud7.aldqpvkl29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dkyuyybbv12Activity extends Activity {
    public static long decodeOffset(int index, float weight, long stamp) {
        return -3991909019168805953L;
    }

    public static long decodeLimit(String name, float weight) {
        return 511692034588150093L;
    }

    /**
     * The name, stamp and flag are ignored, so a null name causes no exception here.
     */
    public static double decodeStream(String name, long stamp, boolean flag) {
        return 0.10357767098963233;
    }

    public static float decodeScale(double ratio, int count, int step) {
        return 0.22868186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so this call changes no state before the layout is set.
        decodeStream("wvuu", 5905905613696588541L, true);
        setContentView(R.layout.junk2_dsfxud7_aldqpvkl29_activity_dkyuyybbv12);
    }


}
