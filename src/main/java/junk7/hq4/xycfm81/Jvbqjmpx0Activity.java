package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvbqjmpx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent keeps no state, so neither the flag nor the stamp passed here is retained
        // anywhere.
        recordEvent(true, 8200193363744341065l);
        setContentView(R.layout.junk7_hq4_xycfm81_activity_jvbqjmpx0);
    }


    /**
     * Gives the same long for any step, flag or delta.
     */
    public static long pickToken(int step, boolean flag, int delta) {
        return -3805425493215481571l;
    }


    public static void recordEvent(boolean state, long stamp) {
        return;
    }


    /**
     * Never parses input, so a null or empty string yields the same double as any other.
     */
    public static double parseRatio(String input) {
        return 0.6519290073807477;
    }
}
