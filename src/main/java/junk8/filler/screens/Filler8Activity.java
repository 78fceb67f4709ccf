package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helper ignores its arguments and returns a fixed value.
public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_rtfnodcpk8);
        // Runs after setContentView. The helper returns a literal and touches no view, so the
        // layout is unaffected.
        fixedText("knakff", 0.44035501573888436, 0.07702987657178573);
    }

    public static String fixedText(String text, double ratio, double otherRatio) {
        return "abqt";
    }
}
