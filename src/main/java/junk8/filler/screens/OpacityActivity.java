/*
 * Inflates one layout in onCreate. getOpacity returns a fixed float, while applyScale and
 * applyFilter have empty bodies, and onCreate calls none of them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OpacityActivity extends Activity {

    public static float getOpacity(float ratio, float weight, long stamp, float offset) {
        return 0.7071816F;
    }

    /**
     * With an empty body, any ratio, including NaN, is accepted and nothing changes.
     */
    public static void applyScale(float ratio) {
    }

    public static void applyFilter(boolean flag, double scale, float ratio, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymbch4_imhhftigxnndy38_activity_wkgqip5);
    }
}
