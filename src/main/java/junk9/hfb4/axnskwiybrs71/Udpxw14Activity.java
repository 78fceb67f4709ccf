/*
 * Displays one fixed layout on creation; its stateless helpers return false or a constant int, or
 * do nothing, whatever they receive.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udpxw14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Empty body, so the long and the string are never used.
        doNothing(-75570985546594217L,"bnivhe");

        
        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_udpxw14);
    }
    
    public static boolean alwaysFalse(long l,boolean flag){return false;}
    public static void doNothing(long l,String str){}
    public static int fixedInt(){return -324955256;}
}
