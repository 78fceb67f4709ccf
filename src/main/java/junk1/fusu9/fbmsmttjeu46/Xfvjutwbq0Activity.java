/*
 * Shows a fixed layout on creation after calling readStart. That method returns the same negative
 * long for any pair of flags, so its discarded result has no effect.
 */
package junk1.fusu9.fbmsmttjeu46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xfvjutwbq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStart(true , true);
        setContentView(R.layout.junk1_fusu9_fbmsmttjeu46_activity_xfvjutwbq0);
    }
    public static long readStart(boolean first, boolean second){
        return -8839398996453489067L;
    }
}
