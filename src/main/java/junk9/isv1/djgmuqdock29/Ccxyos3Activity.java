/*
 * Displays one fixed layout on creation; its stateless helpers return constant floats or do
 * nothing, whatever their arguments.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ccxyos3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_ccxyos3);

        // Runs after the layout is set; its float is discarded.
        fixedFloat();
    }

    public static void doNothing(double val,long l){}
    public static float fixedFloatForFlag(boolean flag){return 0.5273223f;}
    public static float fixedFloat(){return 0.9057249f;}
}
