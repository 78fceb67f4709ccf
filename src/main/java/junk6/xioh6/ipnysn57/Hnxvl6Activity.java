package junk6.xioh6.ipnysn57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hnxvl6Activity extends Activity {
    public static boolean testLabel(double threshold, String label) {
        // Always false, whatever the threshold or label, null labels included.
        return false;
    }

    public static double unitScale() {
        return 0.40087868392231163d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xioh6_ipnysn57_activity_hnxvl6);
    }
}
