package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mrhfijcpk12Activity extends Activity {

    public static int indexRatio(int index) {
        return 1598436780;
    }

    /**
     * Neither the two doubles nor the string are read, so passing null changes nothing.
     */
    public static float blendRatio(double first, double second, long flag,
            String value) {
        return 0.529115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.31684112091374195, 0.7686720997261022, -1529527175260385184L, "suehwcgtv");

        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_mrhfijcpk12);
    }
}
