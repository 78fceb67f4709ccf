/*
 * Shows one screen from its layout after calling a getter that always returns 1125898653.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Soaouv4Activity extends Activity {

    public static int getCapacity() {
        return 1125898653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned capacity is not stored, so removing this call would not change the screen.
        getCapacity();
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_soaouv4);
    }

}
