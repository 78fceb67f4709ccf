package junk1.yolipf8.bkbbhorruke39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vyuasgr8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel();
        setContentView(R.layout.junk1_yolipf8_bkbbhorruke39_activity_vyuasgr8);
    }

    /**
     * Takes no input, reads no state, and returns the same seven-letter string on every call.
     */
    public static String readLabel() {
        return "yssovwa";
    }
}
