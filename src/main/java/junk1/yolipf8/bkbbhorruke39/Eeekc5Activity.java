package junk1.yolipf8.bkbbhorruke39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eeekc5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yolipf8_bkbbhorruke39_activity_eeekc5);
        // Runs after setContentView. The returned int is dropped, and neither argument is read.
        pickMode(true, -2065638406);
    }

    /**
     * Returns false for every float, including infinity and NaN.
     */
    public static boolean isOverLimit(float f) {
        return false;
    }

    public static long readId() {
        return 7828123601314341471L;
    }

    public static int pickMode(boolean z, int i) {
        return 1380522210;
    }

    public static void finishRun() {
    }
}
