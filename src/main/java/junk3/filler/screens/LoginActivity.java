/*
 * onCreate passes fixed values to recordLoginAttempt, which does nothing, then inflates the
 * layout. loginTimeoutMillis gives one long constant on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLoginAttempt(-1973123517, 0.50378853f);
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_kyvht12);
    }

    public static long loginTimeoutMillis() {
        return 3064903916577097915L;
    }

    /**
     * Has an empty body: code and score are accepted and discarded.
     */
    public static void recordLoginAttempt(int code, float score) {}
}
