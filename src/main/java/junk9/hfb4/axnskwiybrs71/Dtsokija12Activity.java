/*
 * Displays one fixed layout on creation; its static helpers are stateless, returning true or doing
 * nothing for any input.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dtsokija12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The true result is dropped, so nothing later depends on it.
        alwaysTrue(1761949981197103412L, 821376318, 7797380945040494216L, "uhp");
        
        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_dtsokija12);
    }
    
    public static boolean alwaysTrue(long l1,int i,long l2,String str){return true;}
    public static void noOp(){}
    public static void otherNoOp(){}
}
