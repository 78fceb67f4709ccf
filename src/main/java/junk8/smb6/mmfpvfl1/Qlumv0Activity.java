/*
 * Shows one screen from its layout after calling getFormat. The helpers return literals, except
 * adjustRange, whose body is empty.
 */
package junk8.smb6.mmfpvfl1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qlumv0Activity extends Activity {

    /**
     * Returns one fixed string whatever int and long are passed.
     */
    public static String getFormat(int intValue, long longValue) {
        return "oqdshmtjvj";
    }

    public static String getPrefix() {
        return "quwtdalfe";
    }

    public static boolean isEnabledFor(boolean flag, double doubleValue) {
        return true;
    }

    /**
     * Has no body, so the two doubles are not compared and no range changes, even if the first
     * exceeds the second.
     */
    public static void adjustRange(double doubleValue, double doubleValue2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFormat(214181007, -7180252581827574432L) yields the same literal as any call, and it
        // is not kept before setContentView.
        getFormat(214181007, -7180252581827574432L);
        setContentView(R.layout.junk8_smb6_mmfpvfl1_activity_qlumv0);
    }

}
