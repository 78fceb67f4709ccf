/*
 * An Android screen that inflates its layout and then calls getPrefix, whose constant result is
 * discarded. getRadius returns a fixed double.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Eecrfdd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_eecrfdd14);
        Eecrfdd14Activity.getPrefix(0.24421017621704832, 1733006516963593398l);
    }

    /**
     * Neither argument is read, so the value and id passed from onCreate do not change the output.
     */
    public static String getPrefix(double value, long id)
    {
        return "eglvc";
    }

    public static double getRadius()
    {
        return 0.7649549932982812;
    }

}
