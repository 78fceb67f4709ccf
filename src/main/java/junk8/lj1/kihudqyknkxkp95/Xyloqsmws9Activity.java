/*
 * Shows one screen from its layout. Before that it calls clearBias, whose body is empty; the two
 * getters return constants.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xyloqsmws9Activity extends Activity {

    /**
     * Empty body, so any double, including NaN or infinity, leaves all state unchanged.
     */
    public static void clearBias(double doubleValue) {
    }

    public static long getWindowValue() {
        return -7128813561166196579L;
    }

    public static int getBucketCount() {
        return 1084291513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invokes the empty clearBias with 0.9321291584780248d, so nothing happens before the
        // layout is set.
        clearBias(0.9321291584780248d);
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_xyloqsmws9);
    }

}
