/*
 * Screen that calls readLimit with a fixed key and scale before inflating its layout; readLimit
 * and readCapacity each return an int literal whatever they receive.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit("ixatfm", 0.3886137F);
        setContentView(R.layout.junk9_hotfb4_ujqicogcgguvx110_activity_oehsxqt0);
    }

    public static int readLimit(String key, float scale) {
        return 1390541957;
    }

    public static int readCapacity(double ratio, long stamp, float weight) {
        return 1734883439;
    }
}
