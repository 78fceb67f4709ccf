package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdvohxo15Activity extends Activity {
    public static long computeToken(float value) {
        return 2563251385062797930l;
    }

    /**
     * A null or empty token gives the same key as "gkboqo", because the token is never read.
     */
    public static long computeKey(boolean enabled, String token) {
        return 1204815335782859691l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(true, "gkboqo");

        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_pdvohxo15);
    }
}
