/*
 * An Android screen that calls getCardLabel with fixed strings, discards the label and then
 * inflates its layout. Each of the four static helpers returns a constant.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Ppshln17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppshln17Activity.getCardLabel("ibylg", "tleylrg", false, "ctf");
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_ppshln17);
    }

    public static boolean isApproved(boolean enabled, double value, int count, boolean strict)
    {
        return false;
    }

    /**
     * The title, subtitle and suffix are never read or combined, so null arguments still give the
     * same string.
     */
    public static String getCardLabel(String title, String subtitle, boolean enabled, String suffix)
    {
        return "erqkyoxxx";
    }

    public static String getMethodName(int index, String name)
    {
        return "ajttrp";
    }

    public static long computeFee(float rate, long amount, String name)
    {
        return 7580267821387748142l;
    }

}
