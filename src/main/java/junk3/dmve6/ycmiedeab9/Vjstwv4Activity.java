/*
 * An Android screen that calls a static float helper in onCreate before loading its layout; its
 * four static helpers return literals and share no state.
 */
package junk3.dmve6.ycmiedeab9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vjstwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat("jrnsbejlp", 0.64872044F, 0.1730445F);
        setContentView(R.layout.junk3_dmve6_ycmiedeab9_activity_vjstwv4);
    }

    public static long resolveLong(String instance, long position) {
        return 1680826582052696574L;
    }

    /**
     * Returns a fixed float whatever instance, other and reference hold.
     */
    public static float resolveFloat(String instance, float other, float reference) {
        return 0.78951144F;
    }

    public static int resolveInt(String random, float other, String id) {
        return -556111753;
    }

    /**
     * All four arguments are ignored.
     */
    public static float resolveRatio(long instance, long other, boolean r, int size) {
        return 0.24271542F;
    }

}
