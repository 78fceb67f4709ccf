/*
 * Activity that inflates one layout on creation after calling a static step helper; the other
 * helpers likewise return fixed strings or numbers and share no state.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdftunur19Activity extends Activity
{
    public static String readTag() {

        return "fkxu";

    }

    public static String formatValue(final long amount, final float ratio) {

        return "ddsqxmbknj";

    }

    public static long computeBudget(final double rate, final int periods) {

        return 3601849144424798409L;

    }

    public static int computeStep(final long start, final float factor, final long end) {

        return -1239906149;

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // Called ahead of super.onCreate, which is allowed only because the helper reads no
        // framework state.
        computeStep(-9181562352804700253L,0.058638275f,-7061880204436049523L);
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_gdftunur19);


    }

    public static double scaleFactor(final double value) {

        return 0.49379747359036474;

    }


}
