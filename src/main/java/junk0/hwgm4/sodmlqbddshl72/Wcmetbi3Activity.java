/*
 * Shows one layout-defined screen; nextSequence and blendValue return fixed values, and onCreate
 * calls blendValue before setting the content view.
 */
package junk0.hwgm4.sodmlqbddshl72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wcmetbi3Activity extends Activity {
    public static long nextSequence(int current, float ratio) {
        return 7903861242493121247L;
    }

    /**
     * No blending takes place: start, end, factor and ascending are ignored and one constant float
     * comes back.
     */
    public static float blendValue(float start, boolean ascending, double end, float factor) {
        return 0.42749095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.8231451f, false, 0.9278539396877463, 0.07287979f);
        setContentView(R.layout.junk0_hwgm4_sodmlqbddshl72_activity_wcmetbi3);
    }
}
