/*
 * Inflates one fixed layout when the activity is created. getOpacity takes no input and returns
 * the same float on every call.
 */
package junk2.ebkqs9.sstcodhqo11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avykts5Activity extends Activity {

    public static float getOpacity() {
        return 0.6644957F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ebkqs9_sstcodhqo11_activity_avykts5);
    }
}
