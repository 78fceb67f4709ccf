/*
 * onCreate calls isExpired and then sets the layout. isExpired returns false for every timestamp,
 * including negative ones, and its result is not kept.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohjenwk15Activity extends Activity {

    public static boolean isExpired(long timestamp) {
        return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 isExpired(-2789439286824558093L);
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_ohjenwk15);
    }

}
