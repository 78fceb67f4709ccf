/*
 * Displays one fixed layout on creation; each static helper is stateless and returns a constant
 * string, float, false, long or double regardless of input.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlklmu10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The float result is dropped, so running this before the layout changes nothing.
        fixedFloat();

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_dlklmu10);
    }
    public static String fixedString(long l){return "sbayskxbcu";}
    public static float fixedFloat(){return 0.061059535f;}
    public static boolean alwaysFalse(float val,boolean flag,double val2,String str){return false;}
    public static long fixedLong(double val){return -948158268646957943L;}
    public static double fixedDouble(boolean flag,double val){return 0.8450245573880067;}
}
