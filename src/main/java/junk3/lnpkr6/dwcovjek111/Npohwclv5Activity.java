package junk3.lnpkr6.dwcovjek111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Npohwclv5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnpkr6_dwcovjek111_activity_npohwclv5);

        long elapsed = 7753310363132529869L;
        int count = 1140461329;
        double ratio = 0.3645855329114289;

        measureRate(elapsed, count, ratio);
    }

    /**
     * Returns the same rate for any inputs, so a count of zero causes no division error.
     */
    public static double measureRate(long elapsed, int count, double ratio) {

        return 0.7508234462664589; 
    }
}
