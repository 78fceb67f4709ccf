/*
 * Calls seedForRegion before inflating the layout and keeps nothing it returns. The map helpers
 * are stateless and each returns a literal; seedForRegion, for example, gives the same long for
 * every index, so results never vary by region.
 */
package junk6.dkru0.vocgxh20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oepfnhqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedForRegion(1175915916);
        setContentView(R.layout.junk6_dkru0_vocgxh20_activity_oepfnhqr7);
    }

    public static String tileLabel(boolean open, int row, float weight, long stamp) {
        return "tpgvwogk";
    }

    public static float terrainCost(String kind, double distance, long turns, float penalty) {
        return 0.69002134F;
    }

    public static double mapZoomScale() {
        return 0.023908863703631322;
    }

    public static long seedForRegion(int index) {
        return -9159984830484949542L;
    }

}
