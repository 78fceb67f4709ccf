package junk3.lnpkr6.dwcovjek111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that shows the fileun3 layout. Its helper methods read none of their arguments and return
 * fixed values.
 */
public class Fileun3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated only after super.onCreate, which Android requires; leaving out that call makes
        // the framework throw.
        setContentView(R.layout.junk3_lnpkr6_dwcovjek111_activity_fileun3);

        double ratio = 0.9166202353457041;
        String name = "mmt";
        computeLongToken(ratio, name);
    }

    /**
     * Returns the same long for any ratio or name, a null name included, since neither is read.
     */
    public static long computeLongToken(double ratio, String name) {

        return 2105112472050445524L; 
    }

    public static String buildLabel(boolean enabled, double ratio) {

        return "jabgsgwur"; 
    }

}
