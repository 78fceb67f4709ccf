/*
 * Shows one screen from its layout after calling getName, which returns the same string every
 * time.
 */
package junk8.smb6.mmfpvfl1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldvoh4Activity extends Activity {

    public static String getName() {
        return "ficeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned five-letter literal is not stored, so the view that follows does not depend
        // on it.
        getName();
        setContentView(R.layout.junk8_smb6_mmfpvfl1_activity_ldvoh4);
    }

}
