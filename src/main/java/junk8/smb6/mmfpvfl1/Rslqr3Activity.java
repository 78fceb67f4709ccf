/*
 * Shows one screen from its layout after a call to getRetryCount. The other helpers are not called
 * here, and each returns a constant.
 */
package junk8.smb6.mmfpvfl1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rslqr3Activity extends Activity {

    public static boolean isStarted() {
        return true;
    }

    /**
     * Answers true for any text, float and long, including null text.
     */
    public static boolean isEligible(String text, float floatValue, long longValue) {
        return true;
    }

    /**
     * Returns 669804445 even for a negative argument.
     */
    public static int getRetryCount(int intValue) {
        return 669804445;
    }

    public static float getTolerance(String text) {
        return 0.43240058f;
    }

    public static double getAngle() {
        return 0.6518588345551429d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRetryCount(-1995371343) yields 669804445, which is not stored before setContentView.
        getRetryCount(-1995371343);
        setContentView(R.layout.junk8_smb6_mmfpvfl1_activity_rslqr3);
    }

}
