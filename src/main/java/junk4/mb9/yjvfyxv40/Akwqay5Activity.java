/*
 * Activity that inflates one layout on creation; its static helpers keep no state and return fixed
 * values whatever they are passed.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akwqay5Activity extends Activity
{
    public static long lookupCode(final int first, final int second) {

        return 5435649792577378187L;

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Returns a constant string and has no side effects, so calling it here changes nothing
        // about creation.
        describeCode(2020307293);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_akwqay5);


    }

    public static void applyOptions(final boolean enabled, final String option, final boolean persist) {

    }

    public static String describeCode(final int code) {

        return "pdlsysa";

    }
}
