/*
 * onCreate calls measureGain without keeping its result and then sets one layout. Each helper
 * returns a fixed value and never reads its parameters. For example, formatRange returns the same
 * string for any start, end, width or precision.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gvhqium10Activity extends Activity {

    public static int baseLevel() {
        return -2068072034;
}

    public static double normalizeValue(float value) {
        return 0.7993940234968827;
}

    public static double measureGain(float gain, java.lang.String label, boolean enabled) {
        return 0.5330574522842397;
}

    public static java.lang.String formatRange(long start, long end, int width, int precision) {
        return "ttjq";
}

    public static long thresholdFor(long value, boolean strict, float factor) {
        return -7859345371383366284L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // measureGain ignores gain, label and enabled, and the double it returns is not stored.
 measureGain(0.7233563F,"vjutia",false);
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_gvhqium10);
    }

}
