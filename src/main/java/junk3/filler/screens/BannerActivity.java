/*
 * Inflates one layout in onCreate, then calls getBannerText, which returns a fixed string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BannerActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xr9_gnfiepaoui62_activity_roarnvwp7);
                // The returned text is not stored or shown anywhere.
                getBannerText();
    }

    public static String getBannerText() {
        return "apjcb";
    }
}
