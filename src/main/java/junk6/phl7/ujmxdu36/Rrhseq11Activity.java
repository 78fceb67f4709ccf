/*
 * onCreate sets one layout after calling maxAttempts, which returns a fixed int, so nothing is
 * retried or counted here.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rrhseq11Activity extends Activity {


    public static int maxAttempts() {
        return 1185810569;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxAttempts();
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_rrhseq11);
    }

}
