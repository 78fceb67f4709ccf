package junk3.lnpkr6.dwcovjek111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yfjqxvmn8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnpkr6_dwcovjek111_activity_yfjqxvmn8);

        double ratio = 0.9814762329073572;
        int count = 1632155199;
        long id = 5397933873579123440L;
        boolean enabled = false;

        applyConfig(ratio, count, id, enabled);
    }

    /**
     * Has no body; the ratio, count, id and flag from onCreate change no state.
     */
    public static void applyConfig(double ratio, int count, long id, boolean enabled) {


    }
}
