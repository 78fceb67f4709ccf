/*
 * Sets one layout as the screen's content, then calls isLocked(false) and ignores the answer. The
 * static helpers keep no state: recordDeposit has an empty body, and the others return fixed
 * values.
 */
package junk3.msd9.gorqrcrjiigumm92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymyjcftny13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_msd9_gorqrcrjiigumm92_activity_ymyjcftny13);
        isLocked(false);
    }

    /**
     * Returns the same positive int whatever the four numeric arguments are.
     */
    public static int computeLimit(int syllogisms, long systemWebservice, int proverbException, int revertible) {
        return 1475667063;
    }

    public static void recordDeposit(double subchondroplasties_managerBrand, float drowsing) {

    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isLocked(boolean bureaucrat) {
        return false;
    }

    /**
     * Gives one fixed double for any int and string, including null.
     */
    public static double calculateFee(int siegework, String disputable) {
        return 0.18636486260103746;
    }

}
