/*
 * On creation, passes three fixed strings to logEvent and then inflates the layout; both static
 * methods have empty bodies.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Inwdq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "ierbj", "urrrkac", "legbohmlsj");
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_inwdq10);
    }

    /**
     * Nothing is recorded or printed, so null strings are accepted without error.
     */
    public static void logEvent(boolean flag, String first, String second, String third) {
    }

    public static void prepare() {
    }
}
