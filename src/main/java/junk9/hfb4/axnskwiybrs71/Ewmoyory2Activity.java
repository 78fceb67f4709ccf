/*
 * Displays one fixed layout on creation; both static helpers return a constant, a string or false,
 * whatever the arguments.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ewmoyory2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, so these arguments have no effect.
        fixedString("tmpvxlsx", 1764532062, 3392710486503987851L);

        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_ewmoyory2);
    }
    public static String fixedString(String str,int i,long l){return "bpvkdvhyj";}
    public static boolean alwaysFalse(double val,boolean flag){return false;}
}
