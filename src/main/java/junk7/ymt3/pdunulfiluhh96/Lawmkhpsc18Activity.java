/*
 * Shows its layout in onCreate, then calls getSlot and drops the int; getRadius, getAngle and
 * getSignature are not called here.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lawmkhpsc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_lawmkhpsc18);
        getSlot(-1776903379);
    }
    /**
     * Returns a fixed float; neither argument is read.
     */
    public static float getRadius(String fixing, double favorites) {
        return 0.7219311F;
    }

    public static float getAngle(int proteins, long teaching, boolean comparisons) {
        return 0.70889515F;
    }

    public static String getSignature(double things, float declared, float certified) {
        return "ciqr";
    }

    /**
     * Returns one fixed int for any deploy value.
     */
    public static int getSlot(int deploy) {
        return -2088747797;
    }
}
