/*
 * Sets a fixed layout on creation after one measuring call; the five measuring helpers compute
 * nothing from their inputs and each returns a literal.
 */
package junk2.dsfxud7.aldqpvkl29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gjeee11Activity extends Activity {
    public static double measureArea(boolean flag, long stamp) {
        return 0.40065627394296555;
    }

    public static double measurePerimeter(double ratio, int count, boolean flag) {
        return 0.08210460062846281;
    }

    public static double measureAngle(long stamp) {
        return 0.7024711424391387;
    }

    /**
     * Width and height are not multiplied or otherwise used; the same double comes back for any
     * name and size.
     */
    public static double measureVolume(String name, double width, double height) {
        return 0.41243018297592837;
    }

    public static long measureRadius(double ratio) {
        return 4267801505655225743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarding the result means the two sizes passed here have no effect.
        measureVolume("syffpnyah", 0.8864007026680556, 0.7619920259977827);
        setContentView(R.layout.junk2_dsfxud7_aldqpvkl29_activity_gjeee11);
    }


}
