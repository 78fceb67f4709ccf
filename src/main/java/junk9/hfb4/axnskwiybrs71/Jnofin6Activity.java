/*
 * Displays one fixed layout on creation; the static helpers keep no state and return a constant
 * int or long, or nothing, regardless of input.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jnofin6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Empty body, so the flag and the long are ignored.
        doNothing(false, -2628245634688968583L);

        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_jnofin6);
    }
    
    public static int fixedInt(double val,String str,double val2,boolean flag){return -128418552;}
    public static long fixedLong(boolean flag,int i){return -1344417492195131705L;}
    public static void doNothing(boolean flag,long l){}
}
