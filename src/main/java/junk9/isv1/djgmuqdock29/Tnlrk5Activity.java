/*
 * Displays one fixed layout on creation; its stateless helpers return a constant int or double, or
 * do nothing, ignoring all arguments.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tnlrk5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_tnlrk5);

        // Empty body, so calling it after the layout changes nothing.
        doNothing();
    }

    public static int fixedInt(int i,long l,long l1){return 1687479380;}
    public static void doNothing(){}
    public static double fixedDouble(float val){return 0.3334768373323035;}
    public static void ignoreString(String str){}
}
