/*
 * Android screen whose onCreate calls computeAlpha, then sets its content view from one layout
 * resource.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AlphaActivity extends Activity
{

    /**
     * Ignores all four arguments and returns the same float constant.
     */
    public static float computeAlpha(long l, int i, boolean flag, float f)
    {
        return 0.21286488F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeAlpha(8856530935306843068L, -1100467775, false, 0.17368406F);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_uggtej3);
    }
}
