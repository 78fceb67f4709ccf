package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kardhgrn14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string produced by formatLabel is discarded, so this call does not affect the
        // layout.
        formatLabel(0.0039392114f, -5321578055159379406l);
        setContentView(R.layout.junk7_hq4_xycfm81_activity_kardhgrn14);
    }


    /**
     * Records nothing, because it returns immediately without using note, limit, index or scale.
     */
    public static void logSample(String note, long limit, int index, double scale) {
        return;
    }


    public static String formatLabel(float scaleFactor, long stamp) {
        return "tftvn";
    }
}
