/*
 * Calls scoreLevel with four literal arguments and ignores the float it returns, then sets the
 * content view; both predicates return true unconditionally.
 */
package junk4.jkkgcf9.jrkjsbqeoilxn73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqpmhr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(false, -1814171049, "uparcqf", 0.4299819951006907);
        setContentView(R.layout.junk4_jkkgcf9_jrkjsbqeoilxn73_activity_vqpmhr5);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same float for any protocol or rate; method may be null.
     */
    public static float scoreLevel(boolean rapid, int protocol, String method, double rate) {
        return 0.2959283f;
    }

    public static boolean matchesRule(double pattern, String method, double sample, long persistent) {
        return true;
    }
}
