/*
 * Android screen that shows one layout and afterwards calls computeIndex.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IndexActivity extends Activity
{

    public static int computeCode(float f, String s)
    {
        return 1867548670;
    }

    /**
     * Returns the same int for any double, including NaN and the infinities.
     */
    public static int computeIndex(double d)
    {
        return 1166982123;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_dkwpou15);
        computeIndex(0.19991164256823757D);
    }
}
