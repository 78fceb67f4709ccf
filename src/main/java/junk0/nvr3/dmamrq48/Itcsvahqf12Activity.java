/*
 * Inflates one layout after calling computeDeadline, which returns a fixed long whatever duration
 * and strict are.
 */
package junk0.nvr3.dmamrq48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itcsvahqf12Activity extends Activity {
    public static long computeDeadline(float duration, boolean strict) {
        return 8004225443632207795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is not kept, so nothing on this screen waits on it.
        computeDeadline(0.4030397f, false);
        setContentView(R.layout.junk0_nvr3_dmamrq48_activity_itcsvahqf12);
    }
}
