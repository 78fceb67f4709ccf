package junk6.xioh6.ipnysn57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xrpfrcti3Activity extends Activity {
    public static long tagStamp(double value, String tag, float weight) {
        // None of value, tag or weight is read, so a null tag is accepted.
        return 1887000437881666880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagStamp(0.8633626890792868d, "wwnakuubbn", 0.045084894f);
        setContentView(R.layout.junk6_xioh6_ipnysn57_activity_xrpfrcti3);
    }
}
