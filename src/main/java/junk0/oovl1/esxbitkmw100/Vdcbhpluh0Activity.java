/*
 * Activity whose onCreate only restores base state and inflates one layout; updateForecast does
 * nothing, and the other two static helpers return fixed values.
 */
package junk0.oovl1.esxbitkmw100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vdcbhpluh0Activity extends Activity {
    public static double getHumidity(float value, double threshold, float ratio, float alpha) {
        return 0.4324223702136559;
    }

    public static void updateForecast(long timestamp, double threshold, int accuracy) {
    }

    /**
     * The forecast text is the same for any timestamp, value, accuracy or label.
     */
    public static String getForecast(long timestamp, float value, int accuracy, String label) {
        return "whwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oovl1_esxbitkmw100_activity_vdcbhpluh0);
    }
}
