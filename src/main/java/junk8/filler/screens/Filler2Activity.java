package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helper ignores its argument and returns a fixed value.
public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_cskbiysy2);
        fixedText(0.27773678F);
    }

    /**
     * Always returns the same literal. The float is never read, so NaN or infinity is accepted.
     */
    public static String fixedText(float amount) {
        return "anjiaeeot";
    }
}
