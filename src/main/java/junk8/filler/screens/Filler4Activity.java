/*
 * Displays a fixed layout when created. Its one static helper takes no arguments and returns the
 * same double on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helper returns a fixed value.
public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedDouble();
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_rciejgeco4);
    }

    public static double fixedDouble() {
        return 0.16665587164208429;
    }
}
