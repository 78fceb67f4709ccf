package junk6.yqc1.skfldukhqbjtnn43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vesuiwrxu9Activity extends Activity {
    public static long pollInterval(int attempts) {
        // The attempt count does not scale the interval, so zero or negative attempts give the
        // same long.
        return 1300317219993264435L;
    }

    public static float fadeRate() {
        return 0.5747825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeRate();
        setContentView(R.layout.junk6_yqc1_skfldukhqbjtnn43_activity_vesuiwrxu9);
    }
}
