/*
 * Shows one screen; after inflating the layout, onCreate calls getStartTime, which returns the
 * same long each time, and keeps no result.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StartTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpuup0_sfthrfjdlvseb76_activity_qhyehjmvr2);
        getStartTime();
    }

    public static long getStartTime() {
        return 2043870985162865789L;
    }

}
