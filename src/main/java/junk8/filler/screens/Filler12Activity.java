/*
 * Sets a fixed layout when created, then calls a static helper whose empty body reads and changes
 * nothing, so the order of the two steps has no visible effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helper ignores its argument.
public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_clahkgqkb12);
        ignoreText("mquujepsr");
    }

    public static void ignoreText(String text) {
    }
}
