/*
 * Displays one fixed layout on creation and runs nothing else; its stateless helpers return a
 * constant double, int or string whatever arguments they get.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oivdg16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_oivdg16);
    }
    public static double fixedDouble(double val,boolean flag,long l){return 0.12131471143971839;}
    public static int fixedInt(float val,int i){return -1893256476;}
    public static String fixedString(){return "gupbl";}
}
