/*
 * Only sets one layout as the screen's content in onCreate. The static helpers below are not
 * invoked there and return literals regardless of their arguments.
 */
package junk3.mj8.jekfa86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yekjliikx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mj8_jekfa86_activity_yekjliikx0);
    }

    public static void setHint(float upseller) {

    }

    /**
     * Gives the same string for any input, null included, without reading the parameter.
     */
    public static String translateText(String tokenization) { return "bipwvms"; }

    /**
     * Maps every int, whether negative, zero or positive, to the same long.
     */
    public static long lookupCode(int deprecatedAPI) { return 6651776500774930140L; }

    public static String buildMessage(float ablated, double ophthalmic, int inselberg, float proabortion) { return "opjoci"; }
}
