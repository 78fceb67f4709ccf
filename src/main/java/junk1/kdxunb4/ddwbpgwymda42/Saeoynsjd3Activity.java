/*
 * Shows its layout in onCreate after calling computeFactor, which returns a single fixed double
 * whatever flag, name or value it gets; the result is not kept.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Saeoynsjd3Activity extends Activity {

    public static double computeFactor(boolean enabled, String name, double value) {
        return 0.06608217738496225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor( false , "wpoectdjmr" , 0.6376182820520673 );
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_saeoynsjd3);
    }
}
