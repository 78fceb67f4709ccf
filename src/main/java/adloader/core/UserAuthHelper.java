/*
 * Sends one-time report events through ReportApi and records in the default MMKV store that each
 * one was sent. Each method first checks a boolean key and reports only while that key is still
 * false. The key is set only in the success callback. A failed or unanswered report is therefore
 * retried on the next call, and calls made before the first response arrives report again.
 */
package adloader.core;

import app.net.Response;
import app.event.report.ReportApi;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * 用户权限申请
 */

public class UserAuthHelper {

    /**
     * Reports event type 1 once, tracked under "UserOpenRecord"; the error listener is null, so a
     * failure leaves the key unset and is otherwise ignored.
     */
    public static void requestOpenRecord() {
        boolean flag = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        float arg0 = getWeight();
        if (!flag) {
            ReportApi.getInstance().reportOptimizeEvent(1, new Response.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                    updateState(true, false);
                }
            }, null);
        }
        float a = getRatio(-4796705978238327513L, -299224172, "qitfgc");
    }

    private static void updateState(boolean arg0, boolean arg1) {

    }

    public static float getRatio(long arg0, int arg1, String arg2) {
        return 0.73935133f;
    }

    public static float getWeight() {
        return 0.14291948f;
    }

    /**
     * Same pattern as requestOpenRecord, for event type 2 tracked under "UserOpenMatch".
     */
    public static void requestOpenMatch() {
        boolean flag = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        float b = getRatio(-5483663567964740459L, 464843152, "hucqcdvl");
        if (!flag) {
            ReportApi.getInstance().reportOptimizeEvent(2, new Response.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                    String c = sampleLabel(-8834447633888075769L, 0.3984296444476727d, -2936442751176922908L);
                }

                public static String sampleText(int arg0) {
                    return "plm";
                }

                public static double sampleRatio(int arg0, double arg1, boolean arg2, long arg3) {
                    return 0.04641538736219086d;
                }

                public static float sampleFloat(boolean arg0, double arg1) {
                    return 0.63579947f;
                }

                public static double sampleDouble(boolean arg0, long arg1, boolean arg2) {
                    return 0.2981671378031303d;
                }

                public static String sampleLabel(long arg0, double arg1, long arg2) {
                    return "qolkx";
                }
            }, null);
        }
        boolean a = isEnabled(true, -1529551492);
    }

    public static boolean isEnabled(boolean arg0, int arg1) {
        return false;
    }

    /**
     * authType is both the event type and the key suffix, so 3 uses "UserAuthReject3". Because the
     * key differs, authType 1 or 2 reports the same event types as the methods above without
     * sharing their flags. The key is set after a successful report.
     */
    public static void requestAuth(final int authType) {
        boolean isReject = MMKV.defaultMMKV().getBoolean("UserAuthReject" + authType, false);
        float score = getWeight();
        if (!isReject) {
            ReportApi.getInstance().reportOptimizeEvent(authType, new Response.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + authType, true);
                    float f = scaleFloat(0.63704485f, -7963425807933706593L, true);
                }

                public static long sampleLong(long arg0, int arg1, int arg2) {
                    return 301547923973230395L;
                }

                public static float scaleFloat(float arg0, long arg1, boolean arg2) {
                    return 0.80864197f;
                }

                public static float sampleScore(String arg0, long arg1, long arg2, double arg3) {
                    return 0.69435906f;
                }
            }, null);
        }
        float df = getRatio(-3328265897461988158L, -1673538893, "hiwhifv");
    }
}
