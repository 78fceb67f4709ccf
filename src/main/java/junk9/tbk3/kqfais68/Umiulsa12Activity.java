/*
 * Sets the layout first, then computes a window index from fixed arguments and discards it, and
 * the temperature, cache lifetime, forecast code and weather text are all constants.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Umiulsa12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_umiulsa12);
        windowIndex(true, 1323187763);
    }

    public static float blendTemperature(String city, String country, float ratio) {
        return 0.008451343f;
    }

    public static long getCacheTtl() {
        return -4664084255930254712L;
    }

    public static int windowIndex(boolean increase, int limit) {
        return -1786155642;
    }

    /**
     * Neither the network flag nor the coordinates change the returned code.
     */
    public static int getForecastCode(boolean celsius, String city, double latitude, boolean useNetwork) {
        return -1119310570;
    }

    public static String formatWeather(long time, double windSpeed, double pressure, String desc) {
        return "jociiij";
    }
}
