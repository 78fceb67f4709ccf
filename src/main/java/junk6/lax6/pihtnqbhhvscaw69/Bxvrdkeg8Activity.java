/*
 * A screen that passes a fixed key and number to an empty helper on creation, then shows its own
 * layout; the other static helpers ignore their arguments and return fixed values.
 */
package junk6.lax6.pihtnqbhhvscaw69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxvrdkeg8Activity extends Activity {
    /**
     * Returns the same long for every key, null included, because the argument is never read.
     */
    public static long readLongKey(final String key) {
        return -3872666604573434926l;
    }

    public static void consumeValue(final String key, final long value) {
    }

    public static String describeState(final int id, final double ratio, final int count, final float base) {
        return "vdxbghgei";
    }

    public static boolean checkFlag(final long seed, final double ratio) {
        return true;
    }

    public static long computeSeed(final float base) {
        return 9178640242839118906l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		  consumeValue("ndyrmnnx",-2630184711868695919l);

        setContentView(R.layout.junk6_lax6_pihtnqbhhvscaw69_activity_bxvrdkeg8);
    }

}
