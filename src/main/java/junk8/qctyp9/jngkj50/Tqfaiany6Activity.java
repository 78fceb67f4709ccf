/*
 * Activity that calls seedOf in onCreate before setting its layout. nextSeed and seedOf return
 * fixed longs, and logEvent has an empty body.
 */
package junk8.qctyp9.jngkj50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqfaiany6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedOf gives the same long for any float and int, and nothing keeps the value.
        seedOf(0.36789876F, -1489257757);
        setContentView(R.layout.junk8_qctyp9_jngkj50_activity_tqfaiany6);
    }

    public static long nextSeed(int input1, long input2) {
        return -1525098300053700773L;
    }

    public static void logEvent(boolean input1, double input2, String input3, float input4) {
    }

    public static long seedOf(float input1, int input2) {
        return -7858225340140672606L;
    }

}
