/*
 * Shows one screen whose view comes from its own layout resource. The static helpers never read
 * their arguments, and each returns one fixed literal.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlowhiqv7Activity extends Activity {

    /**
     * Returns 0.20058352f for any text, including null, because the parameter is never read.
     */
    public static float getRatio(String text) {
        return 0.20058352f;
    }

    public static boolean isEnabled(int intValue, String text, String text2) {
        return false;
    }

    public static int getCode(float floatValue) {
        return 567596084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, getCode(0.17676824f) yields 567596084. That value is not stored, so it has
        // no effect on the layout set next.
        getCode(0.17676824f);
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_dlowhiqv7);
    }

    public static double getFraction() {
        return 0.9514390782606513d;
    }

}
