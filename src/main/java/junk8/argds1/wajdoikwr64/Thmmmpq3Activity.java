/*
 * Shows one layout: onCreate calls super.onCreate, then getHeader, whose fixed string is thrown
 * away, then setContentView.
 */
package junk8.argds1.wajdoikwr64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Thmmmpq3Activity extends Activity {

    public static void resetCounters(long count, long count1) {
        
    }

    /**
     * level, value and seed do not enter the result, so every call returns the same int.
     */
    public static int getPriority(int level, double value, long seed) {
        return 1530564136;
    }

    public static String getHeader() {
        return "ifixjor";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk8_argds1_wajdoikwr64_activity_thmmmpq3);

    }


}
