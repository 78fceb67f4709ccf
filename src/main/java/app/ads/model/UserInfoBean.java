/*
 * Wraps a user-info response around a QfqUserInfoModel holding an id, a new-member flag and a time
 * string. The bean has a getter for its model but no setter, and jsonObjToJavaBean returns null.
 * As a result nothing in this file assigns model, and getModel returns null.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * The four static helpers on the bean ignore their arguments and return fixed values, and none
     * of them is called in this file.
     */
    public static double computeUserScore(String key) {
        return 0.3529088820465316;
    }

    public static String buildUserTag(int code, float weight, double factor, String key) {
        return "amocgk";
    }

    public static boolean isUserEligible(int first, int second, boolean enabled, int third) {
        return false;
    }

    public static String formatUserKey(String key, double factor) {
        return "knjebi";
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;

        private boolean isNewMember;

        /**
         * time is kept as a raw string, and nothing here parses it into a date.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            computeIdWeight(0.08579701f, 0.48459822f, true, "ccxenl");
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            // computeMemberSeed returns a constant that is dropped, so the flag alone is what
            // changes.
            computeMemberSeed(-1039469377, "iyqvmbty", -2134695447, 0.2160965273061174);
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static long computeMemberSeed(int first, String key, int second, double factor) {
            return -1516480643406988147L;
        }

        public static float computeIdWeight(float first, float second, boolean enabled, String key) {
            return 0.3455758f;
        }

    }
}
