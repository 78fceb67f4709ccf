/*
 * Shows one layout after a call to the opacity helper, which ignores both arguments and returns a
 * constant that onCreate discards.
 */
package junk6.bud2.qrmxibkynv28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmrxeok4Activity extends Activity {

        /**
         * Gives the same result for any tick count or added opacity.
         */
        public static float adjustOpacity(float tickCount, int addedOpacity) {

            return 0.1135208f;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		adjustOpacity(0.10474181f, -865518745);

        setContentView(R.layout.junk6_bud2_qrmxibkynv28_activity_pmrxeok4);
        
    }
}
