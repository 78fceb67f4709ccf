/*
 * Activity that inflates its layout on creation after a selection check that returns false for any
 * position or toggle; the count and margin helpers return fixed numbers.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Metmumpcj9Activity extends Activity
{
    public static int computeCount(final long total) {

        // Gives the same value for every total.
        return 77144595;

    }

    public static double computeMargin(final int size, final double ratio) {

        return 0.7609205558160153;

    }

    public static boolean isSelected(final float position, final boolean toggled) {

        return false;

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
         isSelected(0.29369354f,false);

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_metmumpcj9);


    }


}
