/*
 * Wraps a match response around a MatchModel that holds a single isMatch flag. setModel and
 * setMatch call static helpers whose constant results are discarded.
 */
package app.ads.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        matchLabel(0.44440008384028395, 0.89640963f);
    }

    /**
     * As an inner class it is created as bean.new MatchModel(), and isMatch starts as false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            checkMatchState(true, "she");
        }

        public static boolean checkMatchState(boolean state, String key) {
            return true;
        }

        public static void resetMatchFlag(float factor) {
        }

    }

    public static float computeMatchScore(int first, int second, String key, int third) {
        return 0.59070385f;
    }

    public static String matchLabel(double factor, float weight) {
        return "vrrl";
    }

    public static void recordMatchCount(int count) {
    }

}
