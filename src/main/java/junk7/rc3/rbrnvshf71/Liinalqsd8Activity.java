/*
 * Activity that sets its layout and only then calls showDialog; both showDialog and logMessage
 * have empty bodies, so neither changes the screen.
 */
package junk7.rc3.rbrnvshf71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Liinalqsd8Activity extends Activity {
    public static void logMessage(boolean flag, double limit, String tag) {
    }

    public static void showDialog() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rc3_rbrnvshf71_activity_liinalqsd8);
        showDialog();
    }
}
