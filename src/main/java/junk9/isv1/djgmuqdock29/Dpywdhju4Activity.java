/*
 * Displays one fixed layout on creation; its sole helper returns a constant long for any long and
 * two ints.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dpywdhju4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_dpywdhju4);

        // The long it returns is discarded.
        fixedLong(-3009150163529134483L,657162263,1522703295);
    }
    public static long fixedLong(long l,int i,int i2){return 3564902408578285622L;}
}
