/*
 * onCreate calls computeExpiry with a fixed float, ignores its long result, then inflates its
 * layout. getLimit, isLocked and computeExpiry each return a constant and share no state, so the
 * order in which they are called does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ExpiryActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                computeExpiry(0.873647F);
        setContentView(R.layout.junk4_bcj8_smlmwaxfgwdsvg67_activity_xwonscr0);
    }

    public static int getLimit() {
        return -625520759;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long computeExpiry(float limit) {
        return -6630113087207149182L;
    }
}
