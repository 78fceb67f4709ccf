package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Efbgc15Activity extends Activity {

    public static float readRatio(long payload, boolean flag) {
        return 0.40598232F;
    }

    public static void notifyUser(String payload) {
        return;
    }

    /**
     * Returns false whatever size and limit are.
     */
    public static boolean isAllowed(int size, long limit) {
        return false;
    }

    public static boolean isPending(boolean flag, long size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1096657487, -6567805979287291914L);
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_efbgc15);

    }
}
