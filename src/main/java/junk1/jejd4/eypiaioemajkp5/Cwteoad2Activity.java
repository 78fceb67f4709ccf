package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwteoad2Activity extends Activity {
    public static long computeOffset(double score, float delta, String tag) {
        return 9136079043355482173l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_cwteoad2);

        // The returned long is not stored, so the order relative to setContentView changes nothing
        // on screen.
        computeOffset(0.8679275790669089d, 0.70768684F, "eaofajro");
    }
}
