/*
 * Shows a fixed layout on creation after calling readScore. That method returns the same double
 * whatever string and floats it gets, so its discarded result has no effect.
 */
package junk1.fgrhwj5.skmqgisknrrrjj52;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmgfh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("rtetgxy", 0.21196342f, 0.6863034f, 0.272465f);
        setContentView(R.layout.junk1_fgrhwj5_skmqgisknrrrjj52_activity_wmgfh2);
    }
    public static double readScore(String text, float first, float second, float third){
        return 0.3626079313943088;
    }
}
