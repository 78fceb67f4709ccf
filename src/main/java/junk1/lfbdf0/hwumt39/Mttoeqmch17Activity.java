package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mttoeqmch17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValues("ebpglxt", "gldcnpyhu", 0.96417934F);

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_mttoeqmch17);

    }

    /**
     * Null strings are accepted, since no parameter is read.
     */
    public static void acceptValues(String firstText, String secondText, float value) {}

}
