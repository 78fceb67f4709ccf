/*
 * Activity that shows its layout on creation; none of its five static helpers is called from
 * onCreate, and each answers with a hard-coded value, leaving every parameter unread.
 */
package junk8.sp9.rugjvhi82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxhqym2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_sp9_rugjvhi82_activity_cxhqym2);
    }

    public static int buildKey(String str, double d, String str2) {
        return -229176319;
    }

    public static boolean isValid(int i) {
        // Returns false for every input, unlike checkFlag and isInRange, which always return true.
        return false;
    }

    public static boolean checkFlag(long j, String str, float f, boolean z) {
        return true;
    }

    public static int mixValue(int i, String str, int i2, boolean z) {
        return -1599778403;
    }

    public static boolean isInRange(double d, int i) {
        return true;
    }
}
