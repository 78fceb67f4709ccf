/*
 * onCreate sets one layout. parseCode returns the same int for any text, including null, and the
 * result here is not kept.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fjocysrv5Activity extends Activity {

    public static int parseCode(java.lang.String text) {
        return 1587954317;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 parseCode("cfrkkdftvy");
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_fjocysrv5);
    }

}
