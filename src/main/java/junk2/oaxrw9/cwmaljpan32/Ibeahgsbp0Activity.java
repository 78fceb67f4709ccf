/*
 * onCreate calls rankOf with a fixed score and name, ignores the int it returns, then inflates the
 * layout.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ibeahgsbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.4783622f, "fecf");
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_ibeahgsbp0);
    }

    public static int rankOf(float score, String name) {
        return 2126787447;
    }

    /**
     * Reports true for every hash, depth and zoom, so a zero or negative zoom is not rejected.
     */
    public static boolean isVisible(long hash, int depth, float zoom) {
        return true;
    }
}
