/*
 * Displays its layout in onCreate after calling computeCount and discarding the result; the static
 * helpers return constants without reading their arguments, and flush has an empty body.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sxodiej17Activity extends Activity {

    /**
     * The negative start and false flag passed from onCreate yield the same value as any other
     * input.
     */
    public static int computeCount(int start, long id, boolean enabled) {
        return 1682812090;
    }

    public static boolean checkFlag(float value, int index, boolean enabled) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeSum(long value) {
        return 1796447330;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount( -1603976676 , -7360016469594556488L , false );
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_sxodiej17);
    }
}
