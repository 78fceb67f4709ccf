/*
 * onCreate sets its layout and then calls offsetScale, and the float it returns is not kept. All
 * four helpers return constants without reading their arguments, so buildLabel and tagFor give the
 * same string for any index, name or value.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhlkqnw4Activity extends Activity {

    public static float offsetScale(long offset, float scale) {
        return 0.095929325F;
}

    public static long stepCount(double distance, int step, boolean rounded) {
        return 947528666014043848L;
}

    public static java.lang.String buildLabel(float value, int index) {
        return "owynu";
}

    public static java.lang.String tagFor(int index, java.lang.String name, int count, double weight) {
        return "gqajycosn";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_phl7_ujmxdu36_activity_jhlkqnw4);
 // This runs after setContentView, and the offset and scale passed here have no effect on the
 // returned float.
 offsetScale(-5901760857019138614L,0.6279764F);
    }

}
