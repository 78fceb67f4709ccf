/*
 * Calls friendListVersion before inflating the layout and drops the int it returns. The friend
 * helpers read none of their arguments: canAddFriend is true even when open and verified are both
 * false, and the score, ratio, limit and version methods return fixed values.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kbputkrac15Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        friendListVersion(true, 6496339012487441309L, 3622708757608652285L);
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_kbputkrac15);
    }

    public static float friendTrustScore(double ratio, int level) {
        return 0.1963507F;
    }

    public static double friendOnlineRatio() {
        return 0.9976611151997478;
    }

    public static int friendRequestLimit() {
        return -289689237;
    }

    public static int friendListVersion(boolean sorted, long first, long second) {
        return 835542678;
    }

    public static boolean canAddFriend(boolean open, float weight, boolean verified) {
        return true;
    }

}
