/*
 * Calls the summary builder, discards the string it returns, and then inflates one layout.
 * showMessage has an empty body and is not called here.
 */
package junk6.cpeyl8.kcmpjxpyefdjql8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ekgagp11Activity extends Activity {

        /**
         * Returns a fixed string whatever the sizes.
         */
        public static String buildSummary(float fontSize, float lineSpacing) {

            return "hdow";
        }


        public static void showMessage(String text) {

        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildSummary(0.2819494f, 0.62211114f);

        setContentView(R.layout.junk6_cpeyl8_kcmpjxpyefdjql8_activity_ekgagp11);
        
    }
}
