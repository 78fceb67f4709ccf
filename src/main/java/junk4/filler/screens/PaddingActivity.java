/*
 * onCreate calls getPadding and drops the float before inflating the layout. getPadding takes no
 * input and returns the same value on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                getPadding();
        setContentView(R.layout.junk4_bcj8_smlmwaxfgwdsvg67_activity_mwdfhpo8);
    }

    public static float getPadding() {
        return 0.9452916F;
    }
}
