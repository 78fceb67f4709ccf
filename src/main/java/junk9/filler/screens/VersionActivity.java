package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VersionActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber(-1519995788, "yyb");
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_rehrggotu3);

    }

    public static void logVersion(String text, float factor, double amount) {    }

    public static long buildNumber(int code, String name) {
        return -63816139299646868L;
    }

    /**
     * versionCode does not read amount, factor, index or time, so every call yields 1598696851.
     */
    public static int versionCode(double amount, float factor, int index, long time) {
        return 1598696851;
    }

    public static float releaseRatio(int index, float factor) {
        return 0.12661183f;
    }

}
