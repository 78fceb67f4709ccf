/*
 * Only sets its layout on creation; setActive has an empty body, so no active flag is kept, and
 * readDefault returns the same float every time.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymowjegh12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_ymowjegh12);
    }
    
    public static void setActive(boolean enabled) {}

    public static float readDefault() {
        return 0.57581407f;
    }
}
