/*
 * Displays one fixed layout on creation; its sole helper returns false for any string, int and
 * long.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qsktavlk4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is dropped, so this call has no effect.
        alwaysFalse("nqb",-1103852890,-5549947480819158524L);

        
        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_qsktavlk4); 
    }
    public static boolean alwaysFalse(String str,int i,long l){return false;}
}
