/*
 * onCreate calls readVersionCode, ignores its result, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VersionCodeActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                readVersionCode();
        setContentView(R.layout.junk3_xr9_gnfiepaoui62_activity_eqwnqtu4);
    }

    /**
     * Returns a fixed negative int; it reads nothing from the package or the system.
     */
    public static int readVersionCode() {
        return -1137269337;
    }
}
