/*
 * Only sets its layout on creation, and its single static method gives the same int on every call,
 * unaffected by activity state.
 */
package junk9.stsub5.rinsvxiwjwdw10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Paahrhsu11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_stsub5_rinsvxiwjwdw10_activity_paahrhsu11);
    }
    public static int getVersionCode() {
        return 302420473;
    }
}
