/*
 * Activity that inflates one layout when created; its static helper returns the same int for any
 * arguments.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cfiasey3Activity extends Activity
{
    public static int computeLevel(final double base, final float scale, final String label, final float bias) {

        return -685497039;

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
         computeLevel(0.8881259608025837,0.25253946f,"vhk",0.18048424f);

        // super.onCreate must run before setContentView so the window exists when the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_cfiasey3);


    }


}
