/*
 * Shows one layout when the activity is created, after calling a static helper that returns a
 * fixed long whatever it is passed.
 */
package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfagl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantLong returns 2668950250917147031 for any flag and longs, and onCreate drops that
        // value.
        constantLong(true, -4325905334138327092L, 1108653374904667048L);

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_bfagl7);

    }

    public static long constantLong(boolean flag, long first, long second) {
        return 2668950250917147031L;
    }

}
