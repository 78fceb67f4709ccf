/*
 * Inflates one layout in onCreate right after the parent setup; getMinimum is not called here and
 * returns a fixed long to any caller.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uoyww9Activity extends Activity {

    public static long getMinimum() {
        return -7767731104620970879L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_uoyww9);
    }

}
