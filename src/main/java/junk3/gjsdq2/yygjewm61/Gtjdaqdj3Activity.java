/*
 * An Android screen whose onCreate calls an empty static method before inflating its layout, so
 * creation does nothing beyond setting the view.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gtjdaqdj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performTask(0.56721175F, 0.14425659F, 0.50235295F, "rro");
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_gtjdaqdj3);
    }

    public static void performAction(String instance, String random) {
    }

    /**
     * Has an empty body; none of the four arguments is read.
     */
    public static void performTask(float instance, float other, float reference, String id) {
    }

}
