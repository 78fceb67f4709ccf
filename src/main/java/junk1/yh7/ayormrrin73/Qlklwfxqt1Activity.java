package junk1.yh7.ayormrrin73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qlklwfxqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(8948856733139914081L, 0.9253609680300411d);
        setContentView(R.layout.junk1_yh7_ayormrrin73_activity_qlklwfxqt1);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Neither the long nor the double is compared against anything, so the answer is false for
     * every limit.
     */
    public static boolean checkLimit(long j, double d) {
        return false;
    }

    /**
     * The string is never dereferenced, so null is accepted, and the same long comes back for any
     * seed.
     */
    public static long mixSeed(long j, String str) {
        return 2812378994639749771L;
    }
}
