/*
 * Shows one screen from its layout after calling logEvent, whose body is empty.
 */
package junk8.smb6.mmfpvfl1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bewvngic2Activity extends Activity {

    /**
     * Has no body, so neither string is read; null or empty texts change nothing.
     */
    public static void logEvent(float floatValue, String text, String text2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the empty logEvent, so this line does nothing before the layout is inflated.
        logEvent(0.11731452f, "hyllnnh", "dvfjr");
        setContentView(R.layout.junk8_smb6_mmfpvfl1_activity_bewvngic2);
    }

}
