/*
 * Shows a fixed layout. Each of the three static helpers returns a constant and ignores its
 * inputs, and onCreate invokes one and drops the result.
 */
package junk6.yml5.gbrtjcvd58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Obimu12Activity extends Activity {
	public static double computeTax(long time) { return 0.9411030679344247; }
	public static int countLives(double value,long time) { return 1358109145; }
	public static int hashName(String text) { return 1904585699; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashName gives 1904585699 for any string, including null, because it never dereferences
        // the argument.
        hashName("gkaan");
        setContentView(R.layout.junk6_yml5_gbrtjcvd58_activity_obimu12);
    }
}
