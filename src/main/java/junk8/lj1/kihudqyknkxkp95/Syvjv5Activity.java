/*
 * Shows one screen from its layout after one call to a helper whose result is fixed.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Syvjv5Activity extends Activity {

    public static double getRatioValue(float floatValue) {
        return 0.17308557991818396d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatioValue(0.05904001f) gives 0.17308557991818396d, the same as any other float, and
        // is not stored.
        getRatioValue(0.05904001f);
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_syvjv5);
    }

}
