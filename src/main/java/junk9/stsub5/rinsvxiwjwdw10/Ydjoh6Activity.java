/*
 * Encodes a fixed record before setting the layout and discards the result, while the retry
 * getters return a constant negative int and a constant float.
 */
package junk9.stsub5.rinsvxiwjwdw10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydjoh6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydjoh6Activity.encodeRecord("hycexwo", 0.99821144f, false);
        setContentView(R.layout.junk9_stsub5_rinsvxiwjwdw10_activity_ydjoh6);
    }
    /**
     * A null raw string is accepted, since the encoding reads no argument.
     */
    public static long encodeRecord(String raw, float ratio, boolean active) {
        return 3611417029540140063L;
    }
    public static int getMaxRetries() {
        return -2060751881;
    }
    public static float getRetryRatio() {
        return 0.30314654f;
    }
}
