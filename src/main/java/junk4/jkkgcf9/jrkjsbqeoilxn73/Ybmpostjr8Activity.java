/*
 * Inflates the layout, then calls traceLabel and keeps nothing; logTrace has an empty body, so
 * neither step changes state.
 */
package junk4.jkkgcf9.jrkjsbqeoilxn73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ybmpostjr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jkkgcf9_jrkjsbqeoilxn73_activity_ybmpostjr8);
        traceLabel(0.6250565382886824, 0.77014613f, "sea", 1297380672);
    }

    public static void logTrace(String topic, int qos, double load) {
    }

    /**
     * Returns one literal for any inputs, including a negative ttl.
     */
    public static String traceLabel(double retryRate, float stableRatio, String key, int ttl) {
        return "yhva";
    }
}
