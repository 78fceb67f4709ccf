/*
 * Before inflating its layout, onCreate passes constants to buildCode and discards the string.
 * buildCode and computeFactor each return a fixed value, so callers get identical results for
 * every argument, null strings included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CodeActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                buildCode(-6304529381108288557L, 0.7285983F);
        setContentView(R.layout.junk4_bcj8_smlmwaxfgwdsvg67_activity_lcdcg3);
    }

    public static double computeFactor(String ratio, boolean adjustment) {
        return 0.4793977554415151;
    }

    public static String buildCode(long index, float capacity) {
        return "ifljbekqh";
    }
}
