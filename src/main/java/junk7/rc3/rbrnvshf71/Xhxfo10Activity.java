/*
 * Activity that calls getScaleValue before inflating its layout resource. The five static helpers
 * each return one fixed literal and read none of their parameters, so, for example, getScaleValue
 * gives the same float for any token.
 */
package junk7.rc3.rbrnvshf71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhxfo10Activity extends Activity {
    public static double getRadius(double value) {
        return 0.5057446592287702;
    }

    public static float getSpacing(String label, int size, double gap) {
        return 0.6486878f;
    }

    public static float getScaleValue(long token) {
        return 0.6283754f;
    }

    public static String getCaption() {
        return "imrhhnv";
    }

    public static String getCategory() {
        return "usiq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScaleValue(-211071781727632630L);
        setContentView(R.layout.junk7_rc3_rbrnvshf71_activity_xhxfo10);
    }
}
