package junk3.lnpkr6.dwcovjek111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tihue2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnpkr6_dwcovjek111_activity_tihue2);

        boolean strict = true;
        int limit = -537456393;

        checkLimit(strict, limit);
    }

    /**
     * Always false, even with strict set or with the negative limit passed at startup.
     */
    public static boolean checkLimit(boolean strict, int limit) {

        return false; 
    }

    public static double estimateYield(double base, int count, double rate) {

        return 0.6413618675521708; 
    }

    /**
     * Returns a fixed value, so a zero capacity never leads to a division.
     */
    public static double estimateLoad(float load, int count, float capacity, boolean peak) {

        return 0.6867296914815797; 
    }
}
