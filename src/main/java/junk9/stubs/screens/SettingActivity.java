/*
 * Screen that calls applySetting with a fixed flag and seed before inflating its layout;
 * applySetting has an empty body, so the call changes no setting.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SettingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false, -3682157025413397471L);
        setContentView(R.layout.junk9_hotfb4_ujqicogcgguvx110_activity_olifvd4);
    }

    public static void applySetting(boolean flag, long seed) {
    }
}
