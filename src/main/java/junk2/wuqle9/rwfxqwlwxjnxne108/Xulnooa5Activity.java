/*
 * Activity that inflates a layout on creation; its three static map helpers each return a constant
 * float independent of scale, ratio, flag, count or tag, so results never vary between calls.
 */
package junk2.wuqle9.rwfxqwlwxjnxne108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xulnooa5Activity extends Activity {

    public static float mapZoom(float scale, double ratio, String tag) {
        return 0.56215936F;
    }

    public static float mapTilt(float scale, double ratio, boolean flag) {
        return 0.88478744F;
    }

    public static float mapBearing(int count, double ratio, boolean flag, String tag) {
        return 0.85545266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom value is discarded and nothing is applied to the view.
        mapZoom(0.47533572F, 0.7355301438838919, "stqugfdy");
        setContentView(R.layout.junk2_wuqle9_rwfxqwlwxjnxne108_activity_xulnooa5);
    }
}
