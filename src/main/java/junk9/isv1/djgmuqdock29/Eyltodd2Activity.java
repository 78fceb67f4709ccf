/*
 * Displays one fixed layout on creation; its stateless helpers each return a constant double,
 * true, float or string, whatever arguments they receive.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eyltodd2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The constant float is discarded before the layout is set.
        fixedFloat(1787684561,true,false,"gbbngc");

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_eyltodd2);
    }
    
    public static double fixedDouble(){return 0.6346368749877239;}
    public static boolean alwaysTrue(String str,boolean flag1,double val1,int i){return true;}
    public static float fixedFloat(int i,boolean flag1,boolean flag2,String str){return 0.38935608f;}
    public static String fixedString(){return "hojel";}
}
