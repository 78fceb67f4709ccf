/*
 * onCreate calls pickIndex and then sets one layout. Every helper returns a constant whatever its
 * arguments are, even a null key or prefix. None of them reads or changes shared state, so they
 * can be called in any order.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Clipac0Activity extends Activity {

    public static int pickIndex(float start, long seed, java.lang.String key, float end) {
        return 1267892174;
}

    public static java.lang.String labelFor(int index, double value, java.lang.String prefix) {
        return "ydk";
}

    public static int retryCount() {
        return -37366824;
}

    public static long sessionId(int index, java.lang.String key) {
        return 8502145746471205140L;
}

    public static long timeoutMillis() {
        return 2830923950300467899L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // This call comes before setContentView. pickIndex only returns a constant, so running it after
 // the layout is set would give the same outcome.
 pickIndex(0.0058813095F,3727835316516065917L,"tlyv",0.25957888F);
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_clipac0);
    }

}
