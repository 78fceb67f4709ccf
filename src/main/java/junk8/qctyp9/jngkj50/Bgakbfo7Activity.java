/*
 * Activity that sets its layout and then calls lookupCode. lookupCode and nextId each return a
 * fixed number without using their arguments.
 */
package junk8.qctyp9.jngkj50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgakbfo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qctyp9_jngkj50_activity_bgakbfo7);
        // This lookup runs after setContentView and returns a constant int that nothing reads, so
        // the screen is the same without it.
        lookupCode("tcmrnbsot", 0.5677965152790542);
    }

    public static int lookupCode(String input1, double input2) {
        return -1703906083;
    }

    public static long nextId(long input1) {
        return 6512712991017895443L;
    }

}
