/*
 * Displays one fixed layout on creation; the stateless static helpers ignore their inputs and
 * return constants or do nothing.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epfuwvkaa3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_epfuwvkaa3);

        // Its constant string is discarded, leaving the screen unchanged.
        fixedString();
    }
    
    public static long fixedLong(boolean flag){return -249413868186441564L;}
    public static void ignoreFlag(boolean visible){}
    public static String fixedString(){return "noynmst";}
}
