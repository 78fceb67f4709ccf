/*
 * Shows a fixed layout on creation after calling applyRange. That method's body is empty, so the
 * call has no effect on what is displayed.
 */
package junk1.fgrhwj5.skmqgisknrrrjj52;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvacxvtph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.8574713f, 0.5645652922628291, 0.6065193412940136);
        setContentView(R.layout.junk1_fgrhwj5_skmqgisknrrrjj52_activity_rvacxvtph7);
    }
    public static void applyRange(float scale, double low, double high){
    }
}
