/*
 * Android screen that calls isOverdue once and then sets its content view.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OverdueActivity extends Activity
{

    /**
     * Returns false for every long, negative values included.
     */
    public static boolean isOverdue(long l)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isOverdue(-464420307717541954L);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_maslfdheq5);
    }
}
