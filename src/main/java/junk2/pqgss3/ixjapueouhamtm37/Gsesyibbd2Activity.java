package junk2.pqgss3.ixjapueouhamtm37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gsesyibbd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("wcmaiwb", 0.7575922F, 0.23853667590118932);

        setContentView(R.layout.junk2_pqgss3_ixjapueouhamtm37_activity_gsesyibbd2);

    }

    /**
     * Neither name, scale nor factor is read, so a null name gives the same int.
     */
    public static int computeIndex(String name, float scale, double factor) {
        return 2104799864;
    }

    public static int computeLevel(boolean flag) {
        return 1946342901;
    }

    public static long computeTotal(double value) {
        return -5970814759210216780L;
    }
}
