package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkxlehi9Activity extends Activity {
    public static void applyLayout(long offset, float scale, float shift, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the body is empty, these float values cannot alter the later setContentView.
        applyLayout(-3896676270603545689l, 0.91297156F, 0.63427556F, false);

        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_nkxlehi9);
    }
}
