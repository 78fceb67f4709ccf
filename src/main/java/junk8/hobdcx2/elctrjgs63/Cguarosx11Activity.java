/*
 * Shows one layout after super.onCreate and a call to logEvent with a literal message; logEvent's
 * body does not read the message, so nothing is recorded.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cguarosx11Activity extends Activity {

    public static void logEvent(String message) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ggqiq");
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_cguarosx11);

    }


}
