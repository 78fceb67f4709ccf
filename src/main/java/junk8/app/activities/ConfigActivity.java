/*
 * Android screen that calls applyConfig and then inflates one layout.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ConfigActivity extends Activity
{

    /**
     * The body is empty, so the float, long, string and flag passed in are neither read nor
     * stored.
     */
    public static void applyConfig(float f, long l, String s, boolean flag)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        applyConfig(0.8035579F, -4578294331094156256L, "rhwnpaxp", false);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_isbpkn10);
    }
}
