/*
 * An Android screen that runs one static helper before inflating its layout, ignoring what it
 * returns; each of its three static helpers returns a constant regardless of input.
 */
package junk3.dmve6.ycmiedeab9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bwjfcye7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(0.617923f, 0.7622839f, 1576848671627535449L, "fwiwevgv");
        setContentView(R.layout.junk3_dmve6_ycmiedeab9_activity_bwjfcye7);
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean resolveBoolean(float instance, float other, long position, String random) {
        return false;
    }

    public static String resolveString() {
        return "fqviubxq";
    }

    /**
     * Parameters are ignored; the same long comes back each time.
     */
    public static long resolveLong(long instance, int length, long other) {
        return 6091336495459840468L;
    }

}
