package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlkkcgeoj6Activity extends Activity {

    public static int countTokens(long step, long start, boolean detail, String value) {
        return 773005118;
    }

    public static String buildToken(String label, int offset, double factor,
            long value) {
        return "pska";
    }

    /**
     * Reports true for both true and false input.
     */
    public static boolean isTokenValid(boolean flag) {
        return true;
    }

    public static void resetToken() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("exnk", 447333300, 0.686135976135246, 777906098994883862L);

        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_dlkkcgeoj6);
    }
}
