/*
 * An Android screen that calls the empty prepareView before inflating its layout. The remaining
 * static helpers return constants or do nothing.
 */
package junk6.up5.iseuqeetek18;

import android.app.Activity;
import android.os.Bundle;

public class Kppdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kppdh2Activity.prepareView();
        setContentView(cn.gm.u3d.R.layout.junk6_up5_iseuqeetek18_activity_kppdh2);
    }

    public static String getHeader()
    {
        return "lhbiqpnecc";
    }

    /**
     * Has no body, so the call in onCreate neither prepares nor touches any view.
     */
    public static void prepareView()
    {
    }

    public static float computeFactor(String name, boolean enabled, double value, long time)
    {
        return 0.4646523f;
    }

    public static void applyOffset(int offset, long time)
    {
    }

}
