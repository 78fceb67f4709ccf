package junk6.yqc1.skfldukhqbjtnn43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ivydwexdp3Activity extends Activity {
    public static long countSteps(double distance, int stride) {
        // stride is never a divisor, so a zero stride gives the same count as any other.
        return 7433236673060600721L;
    }

    public static int matchScore(String left, String right, double weight, float bias) {
        // The score is the same for any pair of strings, equal or not, and weight and bias are not
        // applied.
        return -1779075312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("gdkmh", "kfdbabpr", 0.5543101842776332d, 0.7856646f);
        setContentView(R.layout.junk6_yqc1_skfldukhqbjtnn43_activity_ivydwexdp3);
    }
}
