/*
 * Activity that calls storeTime in onCreate and then sets its layout. storeTime and publish have
 * empty bodies, and scoreOf returns a fixed float.
 */
package junk8.qctyp9.jngkj50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ogagh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeTime has an empty body, so the time passed here is not saved anywhere.
        storeTime(7486184743942215255L);
        setContentView(R.layout.junk8_qctyp9_jngkj50_activity_ogagh5);
    }

    public static void storeTime(long input1) {
    }

    public static float scoreOf(long input1, String input2, long input3) {
        return 0.8008722F;
    }

    public static void publish(float input1, String input2, float input3, boolean input4) {
    }

}
