/*
 * Shows a fixed layout on creation after calling readCapacity, which returns one positive constant
 * that is then discarded.
 */
package junk1.fusu9.fbmsmttjeu46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lgcripoou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk1_fusu9_fbmsmttjeu46_activity_lgcripoou2);
    }
    public static int readCapacity(){
        return 57458160;
    }
}
