/*
 * Shows its layout on creation after calling computeDelay, which returns the same double for any
 * value or flag; the result is not used.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngvdtl12Activity extends Activity {

    public static double computeDelay(double value, boolean enabled) {
        return 0.6608214973114737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay( 0.7517138740712895 , false );
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_ngvdtl12);
    }
}
