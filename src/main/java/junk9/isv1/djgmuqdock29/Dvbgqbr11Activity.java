/*
 * Displays one fixed layout on creation; its sole helper takes nothing and returns false.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dvbgqbr11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The false is discarded, so no branch follows from it.
        alwaysFalse();

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_dvbgqbr11);
    }
    public static boolean alwaysFalse(){return false;}
}
