package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lkbqurr16Activity extends Activity {
    /**
     * Null input, prefix or suffix cause no exception, because none of the parameters is touched.
     */
    public static String buildMessage(String input, String prefix, String suffix) {
        return "kaystm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("uxm", "sgn", "yefqbe");

        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_lkbqurr16);
    }
}
