/*
 * Shows one screen; onCreate calls applySetup with fixed arguments, then inflates the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetup(true, 0.60062355F, -2781665803290180687L, "boymhtniv");
        setContentView(R.layout.junk1_aj4_ppalvrt88_activity_ynkcs6);
    }

    /**
     * Returns a fixed float whatever long and string are passed.
     */
    public static float computeRate(long value0, String value1) {
        return 0.5742932F;
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void applySetup(boolean value0, float value1, long value2, String value3) {
    }

}
