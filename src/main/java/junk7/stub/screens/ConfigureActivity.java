/*
 * An activity that calls configure with literal arguments before setting its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 2015325647, 0.3868890252233853);
        setContentView(R.layout.junk7_bya6_erraly21_activity_kejtwxdk2);
    }

    /**
     * Has an empty body; enable, offset and scale change nothing.
     */
    public static void configure(boolean enable, int offset, double scale) {
    }
}
