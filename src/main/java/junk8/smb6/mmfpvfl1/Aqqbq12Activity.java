/*
 * Shows one screen from its layout. Creation calls getScale with four arguments; both static
 * helpers return fixed literals whatever they receive.
 */
package junk8.smb6.mmfpvfl1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqqbq12Activity extends Activity {

    /**
     * Returns 0.24501473f regardless of the three doubles and the int.
     */
    public static float getScale(double doubleValue, int intValue, double doubleValue2, double doubleValue3) {
        return 0.24501473f;
    }

    public static int getShift(float floatValue) {
        return 335777064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With these four values the result is 0.24501473f, which is not stored before
        // setContentView.
        getScale(0.45677427897723444d, -863209402, 0.9206176775079884d, 0.6768088711009765d);
        setContentView(R.layout.junk8_smb6_mmfpvfl1_activity_aqqbq12);
    }

}
