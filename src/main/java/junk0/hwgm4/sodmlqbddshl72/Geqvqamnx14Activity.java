/*
 * Inflates a single layout on creation and then calls computeRatio, which takes nothing and
 * returns a fixed float.
 */
package junk0.hwgm4.sodmlqbddshl72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Geqvqamnx14Activity extends Activity {
    public static float computeRatio() {
        return 0.51294446f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hwgm4_sodmlqbddshl72_activity_geqvqamnx14);
        computeRatio();
    }
}
