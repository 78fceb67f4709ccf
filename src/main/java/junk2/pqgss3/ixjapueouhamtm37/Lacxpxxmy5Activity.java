package junk2.pqgss3.ixjapueouhamtm37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lacxpxxmy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call leaves the activity unchanged.
        scaleValue(0.87396705F);

        setContentView(R.layout.junk2_pqgss3_ixjapueouhamtm37_activity_lacxpxxmy5);

    }

    public static double scaleValue(float scale) {
        return 0.7691286688611506;
    }

    public static double measureWidth(float size) {
        return 0.7278238584652419;
    }
}
