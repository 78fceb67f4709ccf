/*
 * Calls startEventTimer, which has an empty body and starts nothing, before inflating the layout.
 * eventCodeHash returns the same int for any four strings, and eventBannerText returns a constant.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfwdluwb12Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        startEventTimer();
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_nfwdluwb12);
    }

    public static void startEventTimer() {
    }

    public static int eventCodeHash(String first, String second, String third, String fourth) {
        return -1861955687;
    }

    public static String eventBannerText() {
        return "kjhjt";
    }

}
