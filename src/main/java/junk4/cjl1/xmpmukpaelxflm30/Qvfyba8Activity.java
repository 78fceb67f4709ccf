/*
 * Calls resetStats and then inflates a fixed layout on creation. The static methods share no
 * fields, so resetStats has nothing to reset, and every other method returns a literal whatever it
 * receives.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qvfyba8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetStats();
        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_qvfyba8);
}

    /**
     * Returns one negative int for any arguments, and the two long parameters may hold any value
     * because none of them is used in arithmetic.
     */
    public static int statsCount(int noiseVocabSVocabTFilm4EfficiencyC5LuminescenceIntraductalCantusReal,boolean posLnRotatePortHootCtcaeTagSerumXtWe,long normalStageQ,long wLatexTest) {

        return -1369984810;
    }

    public static String statsLabel(int tagLocVocabHfFissureParamMagkpDcaDiffusivity,
                                    String inside, double tLearnBid, double persistFlurryMammatusGyrus) {
        return "ffleytrysk";
    }

    public static int statsMean(double probDel, float currSourceSeq, long testVii, boolean init) {

        return -1826956786;
    }
    public static void resetStats() {

    }


    /**
     * Answers false for every input, so any branch on its result always sees false.
     */
    public static boolean hasStats(long suffixJ, String currOpen, String tagDelta) {

        return false;
    }
}
