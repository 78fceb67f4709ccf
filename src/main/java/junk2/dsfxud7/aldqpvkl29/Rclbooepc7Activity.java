/*
 * Sets a fixed layout on creation after a menu check whose boolean is dropped.
 */
package junk2.dsfxud7.aldqpvkl29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rclbooepc7Activity extends Activity {
    /**
     * Returns true; no menu state exists to read.
     */
    public static boolean isMenuOpen() {
        return true;
    }

    /**
     * Returns one negative int for any flag and name.
     */
    public static int menuCode(boolean flag, String name) {
        return -227270559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen();
        setContentView(R.layout.junk2_dsfxud7_aldqpvkl29_activity_rclbooepc7);
    }


}
