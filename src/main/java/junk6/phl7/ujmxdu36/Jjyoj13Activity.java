/*
 * onCreate calls ratioOf, drops its result, and then sets the layout. The helpers ignore their
 * parameters and return fixed numbers, so durationFor gives the same long for a null key as for
 * any other key.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jjyoj13Activity extends Activity {

    public static long durationFor(java.lang.String key, float speed) {
        return 4012858607887677611L;
}

    public static int cutoffIndex(int index) {
        return 979211421;
}

    public static float gainFactor(int level, long seed) {
        return 0.5353286F;
}

    public static double ratioOf(long value, boolean inverted) {
        return 0.8390663039520955;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioOf does not read inverted and keeps no state, so this call changes nothing before
        // the layout is set.
        ratioOf(-6500363165621064293L,true);
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_jjyoj13);
    }

}
