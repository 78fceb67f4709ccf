/*
 * Passes a literal string to decorate, which ignores it and returns a fixed string, then shows its
 * layout.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egevpracl0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        decorate("aofupsrxi");
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_egevpracl0);
    }

    public static String decorate(String text){
        return "uewhunbjt";
    }


}
