package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lobcmfo14Activity extends Activity {
    /**
     * Empty body, so min is never checked against max.
     */
    public static void applyBounds(int min, int max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_lobcmfo14);
    }
}
