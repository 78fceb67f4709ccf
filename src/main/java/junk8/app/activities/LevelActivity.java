/*
 * Android screen that calls computeLevel with two flags and a float, then inflates one layout.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelActivity extends Activity
{

    /**
     * Any combination of arguments gives the same int.
     */
    public static int computeLevel(boolean flag, float f, boolean flag1)
    {
        return 100932098;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeLevel(false, 0.6395526F, false);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_gkikngk14);
    }
}
