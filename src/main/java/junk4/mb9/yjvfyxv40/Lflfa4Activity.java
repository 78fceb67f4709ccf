/*
 * Activity that inflates its layout on creation and then calls a gain helper returning a fixed
 * float; another static helper has no body.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lflfa4Activity extends Activity
{
    public static float computeGain(final float level, final int steps, final double factor) {

        return 0.18085533f;

    }

    public static void applyPadding(final long amount, final boolean horizontal, final float scale) {

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_lflfa4);
        // Running this after setContentView has no effect, because the helper changes nothing.
        computeGain(0.7333155f,1083020411,0.609672852555316);


    }

}
