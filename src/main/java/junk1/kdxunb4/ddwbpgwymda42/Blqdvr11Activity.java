/*
 * Sets its layout in onCreate after a discarded call to a constant-returning helper; both static
 * helpers ignore their parameters.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blqdvr11Activity extends Activity {

    public static double computeScale(boolean value) {
        return 0.07246110471386036;
    }

    public static double computeRatio(long count, boolean flag, double value) {
        return 0.07012374239818475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so its order relative to setContentView has no effect.
        computeScale( true );
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_blqdvr11);
    }
}
