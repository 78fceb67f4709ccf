/*
 * Sets the content view, then calls userAgent and keeps no result; both helpers return fixed
 * literals.
 */
package junk4.jkkgcf9.jrkjsbqeoilxn73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nvvmqithu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jkkgcf9_jrkjsbqeoilxn73_activity_nvvmqithu15);
        userAgent();
    }

    /**
     * Returns the same negative integer on each call.
     */
    public static int versionCode() {
        return -2009055822;
    }

    public static String userAgent() {
        return "ynd";
    }
}
