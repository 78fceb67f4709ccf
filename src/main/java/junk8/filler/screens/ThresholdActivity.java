/*
 * Inflates one layout on creation. getThreshold takes no arguments and returns the same double on
 * every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ThresholdActivity extends Activity {

    public static double getThreshold() {
        return 0.6551472038392248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup runs before the view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymbch4_imhhftigxnndy38_activity_hfwqcb4);
    }
}
