/*
 * Activity that calls progress once before displaying its layout and drops the returned double.
 * Both helpers return constants.
 */
package junk0.byq9.oqghbtxv67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pyusu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyusu8Activity.progress(true, 0.53373414F);

        setContentView(R.layout.junk0_byq9_oqghbtxv67_activity_pyusu8);
    }


    public static int difficulty(double value, String key, long seed) {
        return 1748665134;
    }

    /**
     * Returns 0.3320133183516145 whether flag is true or false.
     */
    public static double progress(boolean flag, float value) {
        return 0.3320133183516145D;
    }
}
