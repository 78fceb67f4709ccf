/*
 * onCreate calls computeMargin with fixed values before inflating its layout and does not keep the
 * returned float. The string helpers build no text from their inputs; each returns its own fixed
 * string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NoticeActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMargin(0.09608853F, 0.3363654061796707, 2090652059, 0.38133693F);
        setContentView(R.layout.junk4_bcj8_smlmwaxfgwdsvg67_activity_ugjseua1);
    }

    public static String formatNotice(double value, boolean rate) {
        return "gthxahas";
    }

    public static String buildMessage(long limit, String timestamp) {
        return "xwr";
    }

    public static String getNoticeTitle() {
        return "jgpeme";
    }

    public static float computeMargin(float rate, double timeout, int volume, float amount) {
        return 0.81877923F;
    }

    /**
     * Returns true for any combination of arguments, including NaN floats and a null factor.
     */
    public static boolean isAcceptable(float index, boolean quantity, float status, String factor) {
        return true;
    }
}
