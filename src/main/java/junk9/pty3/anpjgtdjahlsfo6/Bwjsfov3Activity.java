/*
 * Calls dispatchEvent before setting its layout; dispatchEvent has an empty body, so the call
 * reaches no other code and changes nothing.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bwjsfov3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        dispatchEvent(-9186042600336137038l, 0.0891673f, 0.8225259f);
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_bwjsfov3);
    }
    
    public static void dispatchEvent(long base, float min, float factor) {}
}
