/*
 * Inflates one layout on creation, then calls fixedRatio and drops its result, so only the layout
 * shapes the screen.
 */
package junk4.fui0.jsnxtf84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hrwich4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fui0_jsnxtf84_activity_hrwich4);
        fixedRatio(7157910107985549232L);
    }

    /**
     * Ignores offset and always returns one constant.
     */
    public static double fixedRatio(long offset) {
        return 0.7640829235426698;
    }
}
