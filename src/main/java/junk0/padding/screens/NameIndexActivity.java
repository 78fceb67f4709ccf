/*
 * Shows one layout; indexForName returns the same int for any token, null included, and onCreate
 * calls it after the layout is set.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NameIndexActivity extends Activity {

    public static int indexForName(String token) {
        return 253958645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ppufuj6_rpjkppqlbhrxr18_activity_tvfhh4);
        indexForName("cmrjxw");
    }
}
