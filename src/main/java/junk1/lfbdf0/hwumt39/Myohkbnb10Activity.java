package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Myohkbnb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so moving or dropping this call leaves onCreate unchanged.
        doNothing();

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_myohkbnb10);

    }

    public static void doNothing() {}

    public static int constantInt(double value) {
        return 1426897220;
    }

    /**
     * True for every int, including zero and negatives.
     */
    public static boolean alwaysTrue(int value) {
        return true;
    }

}
