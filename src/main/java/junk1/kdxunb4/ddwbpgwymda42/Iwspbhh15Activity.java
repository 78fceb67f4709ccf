/*
 * Sets its layout in onCreate after calling refresh; setMode and refresh have empty bodies and
 * getLimit returns a constant, so no state is kept.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwspbhh15Activity extends Activity {

    public static void setMode(int mode) {
    }

    public static int getLimit() {
        return 1883899513;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_iwspbhh15);
    }
}
