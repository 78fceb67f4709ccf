package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lbxchix13Activity extends Activity {

    /**
     * Returns one fixed double for every level.
     */
    public static double convertOffset(float level) {
        return 0.39360078361187634;
    }

    /**
     * None of the parameters is read; the result is constant.
     */
    public static double measureOffset(int flag, float level, float value) {
        return 0.8319269056367368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        convertOffset(0.48292685f);

        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_lbxchix13);
    }
}
