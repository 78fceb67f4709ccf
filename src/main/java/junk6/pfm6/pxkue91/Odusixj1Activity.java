/*
 * An activity that fetches a fixed title string and then sets its layout.
 */
package junk6.pfm6.pxkue91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Odusixj1Activity extends Activity {
    public static String loadTitle() {
        return "dvjohbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before any view work, as Android requires.
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk6_pfm6_pxkue91_activity_odusixj1);
    }
}
