/*
 * Activity that inflates its layout in onCreate; its static about helpers ignore their parameters
 * and return constants, while logAboutVisit does nothing, so isAboutOpen and isAboutEnabled report
 * false for any input.
 */
package junk3.dgqu5.ylegrxrsxxh49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akmtv6Activity extends Activity {

    public static int aboutCode(String code) {
        return -1788509903;
    }

    public static long aboutStamp(float first, float second, int count) {
        return -8507959301788391785L;
    }

    public static void logAboutVisit(int count) {

    }

    public static boolean isAboutOpen(String tag, boolean flag, double ratio, boolean enabled) {
        return false;
    }

    public static boolean isAboutEnabled(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not used, and the string passed in is never read.
        aboutCode("mjii");
        setContentView(R.layout.junk3_dgqu5_ylegrxrsxxh49_activity_akmtv6);
    }
}
