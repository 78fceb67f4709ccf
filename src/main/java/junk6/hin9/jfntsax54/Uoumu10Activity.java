/*
 * Calls themeNameFor before inflating the layout and drops the result; it returns the same name
 * whether dark is true or false, and themeColorIndex ignores brightness.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uoumu10Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        themeNameFor(false);
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_uoumu10);
    }

    public static String themeNameFor(boolean dark) {
        return "ypbngjx";
    }

    public static int themeColorIndex(float brightness) {
        return -695965038;
    }

}
