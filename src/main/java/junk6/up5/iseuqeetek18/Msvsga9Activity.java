/*
 * An Android screen that calls isMatch with fixed arguments, ignores the result and then inflates
 * its layout. Each helper returns a constant.
 */
package junk6.up5.iseuqeetek18;

import android.app.Activity;
import android.os.Bundle;

public class Msvsga9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msvsga9Activity.isMatch(0.8566571310053014, "htyui");
        setContentView(cn.gm.u3d.R.layout.junk6_up5_iseuqeetek18_activity_msvsga9);
    }

    public static boolean isMatch(double value, String text)
    {
        return true;
    }

    /**
     * Returns the same string for any text and range, even when start exceeds end.
     */
    public static String getQuery(String text, int start, double value, int end)
    {
        return "sgimmv";
    }

    public static double getThreshold()
    {
        return 0.33362350813837727;
    }

}
