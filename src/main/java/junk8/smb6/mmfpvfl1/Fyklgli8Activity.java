/*
 * Shows one screen from its layout. After the view is set, it calls a check that answers false for
 * every input.
 */
package junk8.smb6.mmfpvfl1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fyklgli8Activity extends Activity {

    public static boolean isAccepted(long longValue, float floatValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_smb6_mmfpvfl1_activity_fyklgli8);
        // Runs after setContentView. isAccepted(8025162715803028201L, 0.052900374f, "utqtxsrij")
        // yields false, and nothing reads it.
        isAccepted(8025162715803028201L, 0.052900374f, "utqtxsrij");
    }

}
