package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ExpiryActivity extends Activity {

    public static long computeExpiry(float weight, int count) {
        return 6818598095762587749L;
    }

    public static float scoreName(String name) {
        return 0.60074854F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not change what the screen shows.
        computeExpiry(0.3768376F, 1126078414);
        setContentView(R.layout.junk5_qaisd1_dputrutwvnkhxh98_activity_qponund6);
    }

    public static long getDeadline() {
        return -4630360407982805455L;
    }

    public static void flushBuffer() {

    }


}
