/*
 * Android screen that calls isExpired with one long and then sets its content view.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ExpiryActivity extends Activity
{

    public static double getRatio()
    {
        return 0.6449054076300145D;
    }

    /**
     * Returns false for every long passed in, negative values included.
     */
    public static boolean isExpired(long l)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isExpired(-7838445992153033932L);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_lgyte16);
    }
}
