/*
 * Screen whose onCreate sets the content view first and then calls alwaysFalseForNumbers with
 * three fixed ints; the remaining helpers return fixed values or do nothing and are not called
 * here.
 */
package junk7.fnieux6.gsrikpfdhg66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nelcwds0Activity extends Activity {

    public static void doNothing() {
    }

    /**
     * Neither string is read, so null or empty texts give the same false result.
     */
    public static boolean alwaysFalseForText(String firstText, String secondText, long amount) {
        return false;
    }

    public static boolean alwaysTrue(int number, float scale) {
        return true;
    }

    public static double constantDouble(float scale, boolean firstFlag, boolean secondFlag, double value) {
        return 0.5501792734292258;
    }

    public static boolean alwaysFalseForNumbers(int firstNumber, int secondNumber, int thirdNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fnieux6_gsrikpfdhg66_activity_nelcwds0);
        alwaysFalseForNumbers(1683709701, 58330850, -40179614);
    }
}
