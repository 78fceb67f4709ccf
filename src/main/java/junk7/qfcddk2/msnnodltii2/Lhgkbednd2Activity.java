/*
 * Calls pickSlot with literal arguments before showing its layout; pickSlot and readToken each
 * return one constant whatever they are passed.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lhgkbednd2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        pickSlot(-1096713633, false, 6369915923970680202L, true);
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_lhgkbednd2);
    }

    /**
     * The negative result does not depend on index, value or either flag.
     */
    public static int pickSlot(int index, boolean first, long value, boolean second){
        return -1445491753;
    }

    public static long readToken(boolean flag, String text){
        return 2435126108626222516L;
    }

}
