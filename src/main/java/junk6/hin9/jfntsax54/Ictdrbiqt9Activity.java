/*
 * Reads worldWeatherIntensity, a method that returns one fixed double, then discards it and
 * inflates the layout.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ictdrbiqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        worldWeatherIntensity();
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_ictdrbiqt9);
    }

    public static double worldWeatherIntensity() {
        return 0.659217304545433;
    }

}
