/*
 * Activity that calls toggle, whose body is empty, before setting its content view from a layout
 * resource.
 */
package junk7.rc3.rbrnvshf71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gacxmi12Activity extends Activity {
    public static void toggle(boolean flag) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggle(false);
        setContentView(R.layout.junk7_rc3_rbrnvshf71_activity_gacxmi12);
    }
}
