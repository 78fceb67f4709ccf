/*
 * Shows one fixed layout on creation. getSearchLimit is called first, but it returns the same int
 * each time and its result is dropped.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Glymogpa15Activity extends Activity {

    public static int getSearchLimit() {
        return 36808339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchLimit();
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_glymogpa15);
    }
}
