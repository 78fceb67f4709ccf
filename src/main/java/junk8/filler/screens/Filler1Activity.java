package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helper ignores its arguments and returns a fixed value.
public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the helper reads neither argument, so this call changes no
        // state before the layout is set.
        fixedLong(0.8353718126609825, 0.1022166F);
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_conqr1);
    }

    public static long fixedLong(double ratio, float amount) {
        return 1917336795644710796L;
    }
}
