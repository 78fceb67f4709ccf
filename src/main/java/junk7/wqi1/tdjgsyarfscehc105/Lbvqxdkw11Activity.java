/*
 * Inflates its layout in onCreate after calling getFactor and discarding the double it returns;
 * each static helper returns a constant and reads no fields.
 */
package junk7.wqi1.tdjgsyarfscehc105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lbvqxdkw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_wqi1_tdjgsyarfscehc105_activity_lbvqxdkw11);
    }
    /**
     * Both arguments are ignored; the same long comes back for any rank and mode.
     */
    public static long getOffset(long rank, long mode) {
        return 3574140643665312509L;
    }

    public static float getScale() {
        return 0.40568227F;
    }

    public static double getFactor() {
        return 0.4777640873279433;
    }

    public static boolean isEnabled() {
        return false;
    }
}
