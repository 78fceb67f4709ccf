/*
 * Inflates one layout in onCreate after super.onCreate; getCount returns a fixed constant that the
 * call in between discards.
 */
package junk8.argds1.wajdoikwr64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lgyovu1Activity extends Activity {


    public static int getCount() {
        return -1996864865;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_argds1_wajdoikwr64_activity_lgyovu1);

    }


}
