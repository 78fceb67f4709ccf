/*
 * Calls seedValue with a literal key, length, flag and ratio, keeps no result, then sets the
 * layout.
 */
package junk4.jkkgcf9.jrkjsbqeoilxn73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Twpceem13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue("accxvqvygf", -1406680044, false, 0.04486227f);
        setContentView(R.layout.junk4_jkkgcf9_jrkjsbqeoilxn73_activity_twpceem13);
    }

    /**
     * Returns one negative long for every input, even a negative length.
     */
    public static long seedValue(String key, int length, boolean upper, float ratio) {
        return -7605867504937189346L;
    }

    public static double spreadRatio(float gain) {
        return 0.8777423548349134;
    }

    /**
     * Same float on each call.
     */
    public static float baseLevel() {
        return 0.96081674f;
    }
}
