/*
 * An activity that only sets its layout on creation; its static reset method is not called here
 * and has an empty body.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bya6_erraly21_activity_ditnnxa1);
    }

    public static void reset() {
    }
}
