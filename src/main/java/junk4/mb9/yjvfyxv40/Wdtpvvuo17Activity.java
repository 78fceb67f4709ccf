/*
 * Activity that inflates its layout on creation after calling a static check that returns false
 * for any pair of flags.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdtpvvuo17Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
         isAllowed(false,true);

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_wdtpvvuo17);


    }

    public static boolean isAllowed(final boolean first, final boolean second) {

        return false;

    }


}
