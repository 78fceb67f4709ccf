/*
 * Activity that calls resetView(true) before inflating its layout; resetView has an empty body, so
 * the call changes no view or state.
 */
package junk8.tkvmfe3.fphguej75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ygmsrcag4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetView(true);
        setContentView(R.layout.junk8_tkvmfe3_fphguej75_activity_ygmsrcag4);
    }

    public static String getSignature(boolean z, double d) {
        return "ighshlwht";
    }

    public static void resetView(boolean z) {
    }

    public static int getHint(String str, boolean z) {
        return -1650621698;
    }

    /**
     * Like getSignature, getHint and isTouched, returns one hard-coded value and reads none of its
     * arguments.
     */
    public static long getDelay(int i, String str) {
        return -7586177210812121705L;
    }

    public static boolean isTouched(float f, boolean z, double d) {
        return true;
    }
}
