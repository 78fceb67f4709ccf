/*
 * Only sets a layout on creation. The four static getters return constants that do not depend on
 * their arguments, and onCreate calls none of them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DensityActivity extends Activity {

    public static float getDensity(float ratio, long stamp) {
        return 0.18573838F;
    }

    public static int getSeed(long seed, String label, boolean flag, int index) {
        return -370875194;
    }

    public static int getPriority(boolean flag, float ratio) {
        return 1985523582;
    }

    public static long getTimestamp(boolean flag, float ratio) {
        return -3838817560169600256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework's own creation steps run before the
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymbch4_imhhftigxnndy38_activity_vrowkuwoa0);
    }
}
