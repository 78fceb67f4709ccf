/*
 * Backs a screen built from a single layout; adjustVolume has an empty body and scaleLevel returns
 * a fixed float, which onCreate calls before setting the content view.
 */
package junk0.hwgm4.sodmlqbddshl72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdfxsj15Activity extends Activity {
    public static void adjustVolume(boolean boost, float threshold, boolean instant) {
    }

    /**
     * The result does not depend on level: 0.544541 and any other input give the same float.
     */
    public static float scaleLevel(float level) {
        return 0.28122067f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.544541f);
        setContentView(R.layout.junk0_hwgm4_sodmlqbddshl72_activity_sdfxsj15);
    }
}
