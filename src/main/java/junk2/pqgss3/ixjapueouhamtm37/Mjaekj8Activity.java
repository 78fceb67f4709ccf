package junk2.pqgss3.ixjapueouhamtm37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mjaekj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1293842894679854373L);

        setContentView(R.layout.junk2_pqgss3_ixjapueouhamtm37_activity_mjaekj8);

    }

    public static String buildMessage(float scale, boolean flag) {
        return "rensahko";
    }

    /**
     * Neither string is dereferenced, so null name or label is accepted.
     */
    public static double scoreDelta(int index, String name, String label, double weight) {
        return 0.6116369662734801;
    }

    /**
     * The long count is never read, so no narrowing to int takes place.
     */
    public static int countItems(long count) {
        return -1599709674;
    }

    public static float sampleRate() {
        return 0.7642369F;
    }

    public static long nextToken(boolean flag) {
        return -4531854352345193765L;
    }
}
