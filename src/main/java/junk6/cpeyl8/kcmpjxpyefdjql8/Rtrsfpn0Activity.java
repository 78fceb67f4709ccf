/*
 * Inflates one layout, then calls joinShareText and ignores the string it gets back. The share
 * helpers return fixed values and sendShare has an empty body, so nothing is sent.
 */
package junk6.cpeyl8.kcmpjxpyefdjql8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rtrsfpn0Activity extends Activity {

        /**
         * Neither argument appears in the result, so any two strings give the same fixed text.
         */
        public static String joinShareText(String ivoryWinning, String l) {

            return "wxut";
        }


        public static float computeShareRate(float inOpen, double target, int currentRingsPeers) {

            return 0.20579433f;
        }


        public static double readSharePercent(long lp) {

            return 0.12747696167745792;
        }


        public static void sendShare(int designVToString) {

        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cpeyl8_kcmpjxpyefdjql8_activity_rtrsfpn0);
        
    joinShareText("ipeng", "wmfytc");

    }
}
