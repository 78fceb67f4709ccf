/*
 * Displays one layout-based screen; selectTheme, computeScore and readProgress return constants,
 * and onCreate calls computeScore before inflating the layout.
 */
package junk0.hwgm4.sodmlqbddshl72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vngrq4Activity extends Activity {
    public static int selectTheme(double value, long period) {
        return -1343882139;
    }

    public static double computeScore() {
        return 0.31101727614482966;
    }

    /**
     * label is never read, so a null label still returns the fixed float.
     */
    public static float readProgress(String label) {
        return 0.14749914f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk0_hwgm4_sodmlqbddshl72_activity_vngrq4);
    }
}
