/*
 * Activity that inflates its layout when created, then calls a static helper that returns a
 * constant label.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gagnnyh0Activity extends Activity
{
    /**
     * Returns the same count on every call; nothing is counted.
     */
    public static int countItems() {

        return 482313985;

    }

    public static String buildLabel(final boolean upper, final boolean trimmed, final float size) {

        return "xyigujicy";

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_gagnnyh0);
        buildLabel(false,false,0.13217962f);


    }


}
