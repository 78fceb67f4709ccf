/*
 * onCreate shows one layout after calling isCompatible. windowSize and toggleWeight return fixed
 * longs, and isCompatible returns false for every version, name, type and factor.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqogluqb7Activity extends Activity {

    public static long windowSize() {
        return 1021698844191501392L;
}

    public static long toggleWeight(float weight) {
        return -588745151333155306L;
}

    public static boolean isCompatible(int version, java.lang.String name, java.lang.String type, double factor) {
        return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so it cannot stop setContentView from running.
        isCompatible(2072206484,"fvg","ysipp",0.9258920533034268);
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_hqogluqb7);
    }

}
