package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejtaj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_ejtaj8);
    }

    /**
     * Returns at once for any text, null included, since the parameter is never read.
     */
    public static void acceptText(String text) {}

    public static long constantLong() {
        return -8014881178009335217L;
    }

    public static void acceptValues(int firstNumber, String firstText, int secondNumber, String secondText) {}

}
