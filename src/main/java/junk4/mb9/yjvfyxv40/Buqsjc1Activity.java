/*
 * Activity that inflates its layout on creation after calling a static helper that returns a fixed
 * float.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Buqsjc1Activity extends Activity
{
    public static float measureWeight(final String name, final String unit, final long amount, final String tag) {

        return 0.51240665f;

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
         // Runs before super.onCreate, which works because the helper touches no fields or
         // framework state.
         measureWeight("dccyv","jspgovoxm",-3534335127974161728L,"tlnftau");

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_buqsjc1);


    }

    public static double scaleRatio(final double ratio) {

        return 0.4137787346185824;

    }


}
