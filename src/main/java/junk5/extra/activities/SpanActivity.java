package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SpanActivity extends Activity {

    public static String getSuffix() {
        return "ugqocb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("wlah", 0.3641613496193912);
        setContentView(R.layout.junk5_qaisd1_dputrutwvnkhxh98_activity_nkpypmfo8);
    }

    public static long computeDuration(long total, int count, boolean flag, boolean enabled) {
        return -7562845291669786360L;
    }

    /**
     * Label and ratio are not read; the result is the same literal on every call.
     */
    public static long measureSpan(String label, double ratio) {
        return 4659697387951058198L;
    }


}
