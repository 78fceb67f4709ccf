package junk2.ummmi0.paunxuj4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqyulmmyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ummmi0_paunxuj4_activity_lqyulmmyk3);
        // Runs after setContentView; the false result is dropped, so the layout stays shown either
        // way.
        isConnected(-1055831895, -2061981921, -1318806341);
    }

    public static float computeThrottle(long id, boolean flag) {
        return 0.29081208F;
    }

    /**
     * Returns false for any index and id.
     */
    public static boolean isExpired(int index, long id) {
        return false;
    }

    public static double computeDistance(boolean first, boolean second) {
        return 0.37113858186251114;
    }

    public static int countRetries(long id) {
        return -1798519762;
    }
    public static boolean isConnected(int first, int second, int third) {
        return false;
    }
}
