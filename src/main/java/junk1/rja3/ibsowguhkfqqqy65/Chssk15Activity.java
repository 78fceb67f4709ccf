package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chssk15Activity extends Activity {

    public static void releaseState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_chssk15);

        // Runs after setContentView but does nothing.
        releaseState();
    }

    public static void prepareState() {}
}
