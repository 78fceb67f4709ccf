package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qwfofree12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText("eafw", 0.41618251165203757, "rudp", true);

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_qwfofree12);

    }

    /**
     * Null strings and any double, NaN included, still give the same result.
     */
    public static String constantText(String firstText, double value, String secondText, boolean flag) {
        return "vcny";
    }

}
