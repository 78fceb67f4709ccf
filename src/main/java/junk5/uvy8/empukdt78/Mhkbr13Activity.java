package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhkbr13Activity extends Activity {

    public static long defaultTimeout() {
        return 7809856121655165841L;
    }

    /**
     * The size parameter is a String here; any text, including null, gives the same count.
     */
    public static int countRetries(String size, long payload) {
        return 306765806;
    }

    public static long computeDeadline(String limit, boolean active) {
        return 56451940880583400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("rpfdrxs", -6056640344736001375L);
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_mhkbr13);

    }
}
