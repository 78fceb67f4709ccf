package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ypbwgjwh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is not read, so this call has no effect on the screen.
        alwaysTrueForValues(1635486816, "exkxh", 0.83777076F, -702036693);

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_ypbwgjwh9);

    }

    public static boolean alwaysTrue(String text, double value, boolean flag) {
        return true;
    }

    public static boolean alwaysTrueForValues(int first, String text, float value, int second) {
        return true;
    }

    public static long constantLong(String firstText, String secondText, float value, String thirdText) {
        return 7648370261885335934L;
    }

    public static float constantFloat(int number, String text, float value) {
        return 0.94500357F;
    }

    public static long constantLongFromNumbers(double first, long value, double second) {
        return 7045825076536316694L;
    }

}
