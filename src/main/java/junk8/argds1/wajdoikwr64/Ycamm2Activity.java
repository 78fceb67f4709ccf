/*
 * Inflates one layout in onCreate after the parent's setup and a call to getBias whose float
 * result is dropped. The getters return fixed values without reading their parameters.
 */
package junk8.argds1.wajdoikwr64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ycamm2Activity extends Activity {

    public static void setThreshold(double value) {
        
    }

    public static float getBias() {
        return 0.7484262f;
    }

    /**
     * The hash does not depend on key or scale: any key, even null, gives the same long.
     */
    public static long getHash(String key, float scale) {
        return 5713119640398621517L;
    }

    public static double getFactor(long seed) {
        return 0.989238252997375;
    }

    public static String getSuffix(double value) {
        return "btu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk8_argds1_wajdoikwr64_activity_ycamm2);

    }


}
