/*
 * Inflates one fixed layout, then calls readFilterName and drops the result. readFilterName
 * returns the same string for any interval.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FilterActivity extends Activity {
    public static String readFilterName(long locationInterval) {
        return "voqcgnhvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvhyu3_fypvqdvi59_activity_frihxhl0);
        readFilterName(5798702193400123804L);
    }
}
