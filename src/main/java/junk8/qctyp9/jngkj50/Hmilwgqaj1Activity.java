/*
 * Activity that calls scaleValue, which returns a fixed float whatever it is given, and then sets
 * its layout.
 */
package junk8.qctyp9.jngkj50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmilwgqaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9561149F);
        setContentView(R.layout.junk8_qctyp9_jngkj50_activity_hmilwgqaj1);
    }

    public static float scaleValue(float input1) {
        return 0.8359943F;
    }

}
