/*
 * Displays one fixed layout on creation; its stateless static helpers each return a constant float
 * or long, never reading their arguments.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbohixau8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_tbohixau8);

        // The constant long is discarded, so the screen keeps the layout set above.
        fixedLongForLong(5258710155551114819L,false,"srb");
    }
    public static float fixedFloat(){return 0.31984597f;}
    public static long fixedLongForLong(long l,boolean flag,String str){return -6941168036179471495L;}
    public static long fixedLongForText(String str,double val){return 8279310437707894587L;}
}
