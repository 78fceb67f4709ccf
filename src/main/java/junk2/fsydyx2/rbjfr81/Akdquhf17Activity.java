/*
 * Inflates one fixed layout on creation after calling computeDelta. Like the other helpers,
 * computeDelta returns a constant and ignores its arguments, including keepRaw.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akdquhf17Activity extends Activity {

    /**
     * The result does not depend on seed, nonce, tag or salt, and a null tag is accepted.
     */
    public static long getToken(int seed, long nonce, String tag, double salt) {
        return -4065316862986421795L;
    }

    /**
     * Returns one fixed string for any double, including NaN.
     */
    public static String getHint(double flag) {
        return "ryfmltdo";
    }

    public static float getDimmer(boolean flag) {
        return 0.21921313F;
    }

    public static double computeDelta(int seed, float signal, long nonce, boolean keepRaw) {
        return 0.667613469434807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(926595062, 0.7884522F, -1017814081050651761L, true);
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_akdquhf17);
    }
}
