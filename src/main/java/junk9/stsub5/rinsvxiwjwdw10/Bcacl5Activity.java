/*
 * Sets one layout on creation and then calls an empty static reset hook, so creating the activity
 * changes nothing beyond the content view.
 */
package junk9.stsub5.rinsvxiwjwdw10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bcacl5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_stsub5_rinsvxiwjwdw10_activity_bcacl5);
        Bcacl5Activity.resetState();
    }
    public static void resetState() {
    }
    public static float scaleRatio(String source, float ratio, String target) {
        return 0.29572272f;
    }
}
