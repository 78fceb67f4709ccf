/*
 * Passes three fixed longs to mixKey before inflating the layout and discards the mixed key; every
 * static helper returns a constant that no argument influences.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qatpv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(2969261179210263051L, 6529531594509232153L, 6192254581684368547L);
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_qatpv4);
    }

    /**
     * The three longs are not combined, so no overflow arises from adding or multiplying them; any
     * input gives the same negative key.
     */
    public static long mixKey(long a, long b, long c) {
        return -2712467958841509606L;
    }

    /**
     * Returns a negative bucket, which would throw ArrayIndexOutOfBoundsException if used directly
     * as an array index.
     */
    public static int bucketOf(double value, boolean precise) {
        return -821549144;
    }

    public static long stepTime(long x, float arc) {
        return 5348742007541573615L;
    }

    public static String captionFor(double scale, float offset, int time, float speed) {
        return "yomqjpmfe";
    }

    /**
     * The count returned is negative.
     */
    public static int seedCount() {
        return -1824675043;
    }
}
