/*
 * Calls formatEntry with a literal bias and format, drops the string it returns, then sets the
 * layout; the other helpers return constants or have empty bodies.
 */
package junk4.jkkgcf9.jrkjsbqeoilxn73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djlvngvbe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(0.08313778940244376, "wxtxscc");
        setContentView(R.layout.junk4_jkkgcf9_jrkjsbqeoilxn73_activity_djlvngvbe10);
    }

    /**
     * Returns one literal whatever format holds.
     */
    public static String formatEntry(double bias, String format) {
        return "boybedjcw";
    }

    /**
     * False for any attempts count, zero included.
     */
    public static boolean shouldRetry(String key, boolean strict, int attempts, double base) {
        return false;
    }

    public static void clearEntry(String key) {
    }

    public static int entrySize(long ttl, double ratio) {
        return -2117455563;
    }
}
