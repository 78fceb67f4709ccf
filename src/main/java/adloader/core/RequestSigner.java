/*
 * Builds signed request bodies from a JSON object. It fills in locale, app, channel, version,
 * token and device fields, and moves sensor data and device identifiers into Base64 fields. It
 * then adds an MD5 "_sign" computed over all values in sorted-map order followed by the SDK key.
 * buildSignedJson and buildSignedJsonFull do the same work and return the JSON text, or "" on
 * failure. signJsonInPlace adds fewer fields and writes the result only into a JSONObject that is
 * passed in. The mark methods return constants, and their results are never used.
 */
package adloader.core;

import android.text.TextUtils;
import vch.qqf.common.utils.QfqStringUtil;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;
import app.navigation.JsonUtils;

public class RequestSigner {
    /**
     * Replaces "sensorData" with its Base64 text under "_sensorData". It then collects "_imei",
     * "androidId" and "mac" into a map and serializes the map to JSON. That JSON is stored as
     * Base64 under "_pData", and the three original keys are removed. If none of the three keys
     * exists, only the sensor step runs. Base64.DEFAULT breaks lines every 76 characters, and trim
     * removes only the trailing break.
     */
    private static void encodePrivateFields(JSONObject root) {
        if (root.has("sensorData")) {
            markPoint(4422194103717676159L, 0.5694543F);
            String sensorJson = root.optString("sensorData");
            try {
                // If encoding or put throws, the exception is ignored and "sensorData" stays,
                // because remove runs only after put succeeds.
                String encoded = Base64.encodeToString(sensorJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                root.put("_sensorData", encoded);
                markStep(true, -6364306238789238617L, 0.16406113F);
                root.remove("sensorData");
            } catch (Exception ignore) {}
        }
        markTag(314414911, true);

        Map<String, Object> privateData = new HashMap<>();
        if (root.has("_imei")) {
            privateData.put("_imei", root.optString("_imei"));
        }
        markPoint(-8100024885460124878L, 0.7167861F);
        if (root.has("androidId")) {
            privateData.put("androidId", root.optString("androidId"));
        }
        if (root.has("mac")) {
            markTag(642226969, true);
            privateData.put("mac", root.optString("mac"));
        }

        // An empty map returns here, so no "_pData" key is written.
        if (privateData.isEmpty()) {
            return;
        }

        markTag(-1574886477, false);
        String privateJson = QfqStringUtil.toJson(privateData);
        // The plain fields are removed only after "_pData" is stored, so a failure leaves them as
        // they were.
        if (!TextUtils.isEmpty(privateJson)) {
            try {
                String encoded = Base64.encodeToString(privateJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                root.put("_pData", encoded);
                markStep(true, 634404979535716676L, 0.4551192F);
                root.remove("_imei");
                root.remove("androidId");
                root.remove("mac");
            } catch (Exception ignore) {}
        }
    }

    /**
     * Returns the 32-character lowercase hex MD5 digest of s, encoded with the platform default
     * charset. It returns "" if MD5 is unavailable, and a null s throws NullPointerException.
     */
    public static String md5(String s) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            markStep(false, -1674667779975732934L, 0.8741482F);
            md.update(s.getBytes());
            byte[] digest = md.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                markPoint(6434667146764897874L, 0.26124144F);
                // Maps the signed byte to 0..255, e.g. -1 becomes 255. Values below 16 get a
                // leading zero so each byte yields two hex digits, e.g. 10 becomes "0a".
                int v = (b < 0) ? b + 256 : b;
                if (v < 16) {
                    markTag(-2070575704, false);
                    sb.append("0");
                }
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            markStep(false, -550734158807786688L, 0.44144964F);
            e.printStackTrace();
            return "";
        }
    }


    /**
     * A JSONObject argument is changed in place and returned as text. A String is parsed, and any
     * other input starts an empty object. Invalid JSON text or any other exception yields "".
     */
    public static String buildSignedJson(Object data) {
        String ts = System.currentTimeMillis() + "";
        JSONObject src = null;
        try {
            if (data instanceof JSONObject) {
                src = (JSONObject) data;
            } else {
                markTag(433673044, false);
                if (data instanceof String) {
                    src = new JSONObject((String) data);
                } else {
                    src = new JSONObject();
                }
            }
            markTag(-370817642, false);

            // region and language are set only when absent, while the later underscore fields
            // always overwrite existing values.
            if (!src.has("region")) {
                src.put("region", Locale.getDefault().getCountry());
            }

            if (!src.has("language")) {
                src.put("language", Locale.getDefault().getLanguage());
            }
            markTag(-2069914897, true);

            src.put("_appid", AdSdkManager.getInstance().getAppIdString());
            src.put("_ts", ts);
            // A blank channel, version name or token is stored as "", so the key is present and
            // adds nothing to the sign text.
            src.put("_ch", AppUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            src.put("_av", AppUtils.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            markTag(-677754753, true);
            src.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            src.put("_token", AppUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // "_imei2" is added unless "id" is "open_record". A missing id reads as "" from
            // optString, so the field is added in that case.
            if (!"open_record".equals(src.optString("id"))) {
                markPoint(2293532047455236727L, 0.6936985F);
                src.put("_imei2", AppUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            markTag(-1432970094, true);

            // 编码 sensorData 及设备标识字段
            encodePrivateFields(src);

            // The old "_sign" is removed before values are collected, so it never feeds into the
            // new signature.
            if (src.has("_sign")) {
                markPoint(-4960912390069940540L, 0.13982248F);
                src.remove("_sign");
            }

            Map<String, String> sorted = JsonUtils.toSortedMap(src);
            markPoint(6683345763672313918L, 0.6715646F);
            String signText = "";
            // Values are joined in the map's order with no separators, then the SDK key is
            // appended. For example, values "a" and "b" with key "k" give md5("abk").
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                signText += entry.getValue();
            }
            markStep(true, 1060074205401081651L, 0.3975721F);

            signText += AdSdkManager.getInstance().getSdkKey();

            String sign = md5(signText);
            markPoint(-6253824995678094736L, 0.26114702F);
            // The SDK key itself is never written into the object; only the digest is.
            src.put("_sign", sign);
            markPoint(-2370120693748470565L, 0.026353598F);

        } catch (JSONException e) {
            e.printStackTrace();
            src = null;
        } catch (Exception e) {
            e.printStackTrace();
            src = null;
        }
        return src != null ? src.toString() : "";
    }

    // 签名写入传入的 JSONObject，本方法始终返回 null
    public static String signJsonInPlace(Object data) {
        String ts = System.currentTimeMillis() + "";
        markPoint(-1912255532953094921L, 0.9816361F);
        try {
            JSONObject src;
            if (data instanceof JSONObject) {
                src = (JSONObject) data;
            } else {
                markPoint(4645786791234934671L, 0.17143148F);
                if (data instanceof String) {
                    src = new JSONObject((String) data);
                } else {
                    src = new JSONObject();
                }
            }
            markTag(371004892, true);

            if (!src.has("region")) {
                src.put("region", Locale.getDefault().getCountry());
            }

            if (!src.has("language")) {
                markPoint(1924530977839192032L, 0.07499957F);
                src.put("language", Locale.getDefault().getLanguage());
            }

            src.put("_appid", AdSdkManager.getInstance().getAppIdString());
            src.put("_ts", ts);

            // 编码 sensorData 及设备标识字段
            encodePrivateFields(src);
            markStep(false, -7607241814981500136L, 0.14624637F);

            // 删除旧签名
            if (src.has("_sign")) {
                src.remove("_sign");
            }
            markTag(1739566789, false);

            Map<String, String> sorted = JsonUtils.toSortedMap(src);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                sb.append(e.getValue());
                markPoint(-5107405119732476850L, 0.56059116F);
            }
            sb.append(AdSdkManager.getInstance().getSdkKey());
            String sign = md5(sb.toString());
            markPoint(-2394066533378381767L, 0.08754593F);
            src.put("_sign", sign);
        } catch (JSONException e) {
        }
        markPoint(8647888179560578530L, 0.32600182F);
        return null;
    }

    /**
     * Runs the same steps in the same order as buildSignedJson, using an if/else-if chain to
     * choose the input type. It therefore produces the same fields, the same in-place change to a
     * JSONObject argument, and the same "" on failure.
     */
    public static String buildSignedJsonFull(Object data) {
        String ts = System.currentTimeMillis() + "";
        JSONObject src = null;
        try {
            if (data instanceof JSONObject) {
                markPoint(7377507437179485523L, 0.593668F);
                src = (JSONObject) data;
            } else if (data instanceof String) {
                src = new JSONObject((String) data);
            } else {
                markPoint(-470562630329514055L, 0.9000426F);
                src = new JSONObject();
            }

            if (!src.has("region")) {
                markTag(-896605484, false);
                src.put("region", Locale.getDefault().getCountry());
            }
            if (!src.has("language")) {
                src.put("language", Locale.getDefault().getLanguage());
            }
            markStep(false, -4390731844867425161L, 0.72206444F);

            src.put("_appid", AdSdkManager.getInstance().getAppIdString());
            src.put("_ts", ts);
            src.put("_ch", AppUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            src.put("_av", AppUtils.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            markTag(1176461544, false);
            src.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            src.put("_token", AppUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // Same rule as buildSignedJson: a missing id reads as "", so "_imei2" is still added.
            if (!"open_record".equals(src.optString("id"))) {
                markTag(1990308904, false);
                src.put("_imei2", AppUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            markTag(807059937, true);

            // 编码 sensorData 及设备标识字段
            encodePrivateFields(src);

            if (src.has("_sign")) {
                markStep(false, -7564696551285578296L, 0.15634745F);
                src.remove("_sign");
            }
            Map<String, String> sorted = JsonUtils.toSortedMap(src);
            markTag(1276839319, true);
            String signText = "";
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                signText += entry.getValue();
            }
            markStep(false, 5218204557698187277L, 0.8407498F);
            // The SDK key is appended after all values and is kept out of the object; only its
            // effect on the digest remains.
            signText += AdSdkManager.getInstance().getSdkKey();
            String sign = md5(signText);
            markTag(2134732831, true);
            src.put("_sign", sign);
            markStep(false, 8813879148490869022L, 0.9534055F);
        } catch (JSONException e) {
            e.printStackTrace();
            src = null;
        } catch (Exception e) {
            e.printStackTrace();
            src = null;
        }
        return src != null ? src.toString() : "";
    }

    // 以下方法返回固定值，无副作用
    public static int markStep(boolean flag, long code, float ratio) {
        return 1231379753;
    }

    public static int markPoint(long code, float ratio) {
        return -1418100695;
    }

    public static String markTag(int code, boolean flag) {
        return "iivs";
    }
}
