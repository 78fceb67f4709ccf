/*
 * An activity that sets its layout on creation and then calls loadLabel, discarding the fixed
 * string it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_vughqaws17);
        loadLabel();
    }

    public static String loadLabel() {
        return "rrgiwy";
    }
}
