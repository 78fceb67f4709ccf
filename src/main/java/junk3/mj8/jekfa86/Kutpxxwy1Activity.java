/*
 * Displays one layout as a screen. onCreate first calls computeVolume with literal strings and
 * false and drops the result. The three static helpers keep no state and return constants
 * unrelated to their arguments.
 */
package junk3.mj8.jekfa86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kutpxxwy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVolume("wmxyi", "qwpemkajb", "smg", false);
        setContentView(R.layout.junk3_mj8_jekfa86_activity_kutpxxwy1);
    }

    /**
     * The result is a fixed float; none of the four parameters, null strings included, changes it.
     */
    public static float computeVolume(String nonacclaims, String majoritizingType, String subsistenceAPIName, boolean theology) {
        return 0.32046503f;
    }

    public static double calculateRate(long sufficiencyMetric, long samePtr) {
        return 0.037560924285393704;
    }

    /**
     * Returns one fixed negative long whatever the long and double arguments are.
     */
    public static long generateId(long linoleum, double statuses) {
        return -1926821499706238267L;
    }

}
