/*
 * Activity that calls currentTime in onCreate and then sets its layout. currentTime, describe and
 * weightOf all return constants.
 */
package junk8.quk2.rcxcxpvfw51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axpivivsf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentTime reads no clock; it returns the same long on every call, and that long is
        // dropped here.
        currentTime();
        setContentView(R.layout.junk8_quk2_rcxcxpvfw51_activity_axpivivsf13);
    }

    public static long currentTime() {
        return 3883649532418065884L;
    }

    public static String describe(String input1, String input2, String input3, double input4) {
        return "khhbxhcjft";
    }

    public static float weightOf(long input1) {
        return 0.92795753F;
    }

}
