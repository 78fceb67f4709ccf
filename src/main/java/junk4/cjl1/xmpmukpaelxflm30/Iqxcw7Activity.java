/*
 * Calls timerFactor, which returns a fixed float, and then shows a fixed layout that does not
 * depend on that value.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iqxcw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timerFactor();
        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_iqxcw7);
    }

public static float timerFactor() {

        return 0.48718154F;
    }

}
