/*
 * An Android screen that calls getTagText, drops its string and then inflates its layout. Each of
 * the five static helpers returns a constant.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Epgbhqlp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epgbhqlp16Activity.getTagText(-8393337872725717529l);
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_epgbhqlp16);
    }

    /**
     * Always returns false, as isHidden does, so no combination of arguments reports a locked or
     * hidden state.
     */
    public static boolean isLocked(String name, long id, int count)
    {
        return false;
    }

    public static String getHint(int index, double value)
    {
        return "wdoatrifs";
    }

    public static String getLabelText(float x, float y, boolean enabled)
    {
        return "bqhvoycwls";
    }

    public static String getTagText(long id)
    {
        return "oorxaxvw";
    }

    public static boolean isHidden(int index, boolean enabled, boolean strict)
    {
        return false;
    }

}
