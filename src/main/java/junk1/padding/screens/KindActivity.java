/*
 * Calls getKind, ignoring its result, before inflating the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KindActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind(true, 2136865634);
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_rhshwd8);
    }

    /**
     * Returns the same three-letter string for every flag and code.
     */
    public static String getKind(boolean enabled, int code) {
        return "guo";
    }
}
