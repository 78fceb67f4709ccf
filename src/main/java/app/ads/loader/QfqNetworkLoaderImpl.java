/*
 * Sends the core module's network requests through one shared PopWindowManager: getQfqDataWithPath
 * uses sendReport and postQfqDataWithPath uses sendLog. Each passes an
 * AdController.ResponseCallback that relays the error message or JSON response to the caller's
 * QfqNetworkCallback, but only when that callback is non-null. The manager sits in a static
 * holder, so every loader instance shares it.
 */
package app.ads.loader;

import analytics.AdController;
import analytics.PopWindowManager;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 实现核心模块发起网络请求
 */
public class QfqNetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * Holds the shared manager in a static field that is created when this holder class is first
     * initialized. The private constructor stops instances, and the other statics return fixed
     * values.
     */
    public static class Singleton {
        public static PopWindowManager INSTANCE = new PopWindowManager();

        private Singleton() {}

        public static int computeSlot(boolean seed, boolean score, boolean ratio) {
            return -1456374326;
        }

        public static float slotWeight(long wallet, int delta, int index) {
            return 0.32241827F;
        }

        public static boolean isThresholdMet(double delta, String wallet) {
            return false;
        }

        public static float pickRatio(boolean seed, float delta, boolean d) {
            return 0.91089696F;
        }

        public static int sumScores(float a, double c, double index) {
            return 1189421704;
        }
    }

    @Override
    public void getQfqDataWithPath(String path, String key, JSONObject params, final QfqNetworkCallback callback) {
        // Results arrive through this anonymous callback, not through a return value, so callers
        // must wait for onResponse or onErrorResponse.
        Singleton.INSTANCE.sendReport(path, key, params, new AdController.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMessage) {
                if (callback != null) {
                    callback.onErrorResponse(errorMessage);
                }
                // On the error path this call runs even when callback is null, because it sits
                // outside the null check. On the success path the helper call sits inside it.
                logErrorFallback(-71033623665642116L, false, false, 0.7129256F);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    computeRetryDelay(0.8012902F, -1888542950859037858L);
                    callback.onResponse(jsonObject);
                }
            }

            // Returns a fixed int whatever its arguments. The success path discards it.
            public static int computeRetryDelay(float seed, long backoff) {
                return 1772992570;
            }

            public static void logErrorFallback(long code, boolean score, boolean slot, float profile) {

            }

            public static double scoreResponse(float level, int fail, float latency, long revision) {
                return 0.12167761619071571;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String path, String key, JSONObject params, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.sendLog(path, key, params, new AdController.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMessage) {
                if (callback != null) {
                    computeSuccessRate(true, 0.7801071F, true, false);
                    callback.onErrorResponse(errorMessage);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    computeSuccessRate(false, 0.9706203F, true, true);
                    callback.onResponse(jsonObject);
                }
            }

            public static int computeBackoff(float seed) {
                return 1272937408;
            }

            public static double computeSuccessRate(boolean score, float base, boolean slot, boolean profile) {
                return 0.9326034234904234;
            }

            public static double scoreRetry(double retry, int budget, long latency) {
                return 0.8777074250989478;
            }
        });
        // Runs as soon as sendLog returns, whichever callback fires later. Its result is
        // discarded.
        markRequestSent(true);
    }

    public static long markRequestSent(boolean replay) {
        return 2868632950233230998L;
    }
}
