/*
 * Inflates one layout. Its helpers return fixed values, or in the case of applyOffset do nothing,
 * and onCreate calls resolveMode and drops the answer.
 */
package junk6.bud2.qrmxibkynv28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Siiwy2Activity extends Activity {

        public static String loadTitle() {

            return "egcotc";
        }


        public static void applyOffset(float lastWord, int formatCode, double unkeyedWord, float addedSurrogates) {

        }


        /**
         * Returns one int whether the flags are true or false and for any long, so its result
         * carries no mode information.
         */
        public static int resolveMode(boolean v1, long compressedWord1, boolean xRowReduced) {

            return 97605742;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resolveMode(false, 5767788653199766546l, true);

        setContentView(R.layout.junk6_bud2_qrmxibkynv28_activity_siiwy2);
        
    }
}
