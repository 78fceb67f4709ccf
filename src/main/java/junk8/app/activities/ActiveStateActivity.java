/*
 * Android screen that inflates one layout in onCreate after calling a static helper. Every helper
 * here returns a constant whatever its arguments.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ActiveStateActivity extends Activity
{

    public static int computeHash(float f, double d)
    {
        return 1157495450;
    }

    public static String describeLabel(long l)
    {
        return "ynhgooorbf";
    }

    public static boolean isActive()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // isActive always returns true and changes no state, so calling it first has no effect on
        // the layout shown.
        isActive();
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_ghinmbq12);
    }
}
