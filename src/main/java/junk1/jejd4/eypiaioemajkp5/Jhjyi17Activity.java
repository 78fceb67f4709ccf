package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhjyi17Activity extends Activity {
    /**
     * Prefix, separator and count are ignored, so a huge or negative count does not change or
     * lengthen the result.
     */
    public static String buildLabel(String prefix, String separator, int count) {
        return "aodsqvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("eqjxom", "rjinse", 1707900435);

        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_jhjyi17);
    }
}
