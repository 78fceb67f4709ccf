/*
 * Shows one screen by calling isVisible, which returns true, and then inflating this activity's
 * layout resource.
 */
package junk3.gl9.gguelldxdrqv13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kyjpu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_gl9_gguelldxdrqv13_activity_kyjpu2);
    }
    public static boolean isVisible() {
        return true;
    }

}
