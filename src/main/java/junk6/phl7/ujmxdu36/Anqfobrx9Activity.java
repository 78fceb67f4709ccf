/*
 * When the activity is created it shows one layout. Each static helper returns a fixed constant
 * and ignores its arguments, so every call gives the same value.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anqfobrx9Activity extends Activity {

    public static float scaleFactor(int value) {
        return 0.43094623F;
}

    public static boolean isFlagSet(int flag) {
        return false;
}

    public static long seedValue() {
        return -5857934792468326283L;
}

    public static int computeHashCode(java.lang.String text) {
        return 1973361864;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, so this call does not affect the layout set on the next
        // line.
        seedValue();
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_anqfobrx9);
    }

}
