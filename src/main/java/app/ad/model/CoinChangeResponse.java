package app.ad.model;

import java.io.Serializable;

import app.ads.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static boolean isEnabled(float delta) {
        return true;
    }

    public static String getTag(boolean flag) {
        return "lqybxflvs";
    }

    public static int computeFlag(long key, long stamp, boolean flag, float delta) {
        return 1426330944;
    }

    public static int getDefaultCode() {
        return -371353003;
    }

    public static int getFallbackCode() {
        return -2094474244;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsObject) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {

        public static void logBoolLong(boolean flag, long id) {
        }

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logBoolLong(true, -7891243391904054800l);
        }
    }
}
