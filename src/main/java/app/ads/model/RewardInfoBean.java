/*
 * Holds a reward response whose model carries a single coin count. The coin value reaches the bean
 * only through setModel and the model's setCoin.
 */
package app.ads.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * As an inner class it is created from an existing RewardInfoBean. coin defaults to 0 and is
     * stored without a range check, so negative counts are kept.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinHash(730488732293541989L, 0.7084281509276075);
        }

        public static long computeCoinHash(long seed, double factor) {
            return -3842471837102584169L;
        }
    }

    public static long computeRewardSeed(long seed, double factor, float weight, String key) {
        return 2632581939538495712L;
    }

    public static int computeRewardLevel(double factor, boolean enabled) {
        return -248231706;
    }

    public static void clearRewardCache() {
    }

    public static void logRewardEvent(int code, String message) {
    }

}
