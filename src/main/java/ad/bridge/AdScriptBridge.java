/*
 * Builds javascript: URLs that call the page's QFQ handlers (video-ad close or error, dialog
 * button click, going to background) or a global rewardVideoClose, and passes each URL to the
 * caller's span.Callback through onStart or onEnd. The close, error and reward notices are sent
 * immediately. bindDialogEvents instead registers listeners in CallbackRegistry that send their
 * URL later, when a result arrives. Every caller-supplied value placed inside a quoted JS argument
 * first goes through escapeJsString.
 */
package ad.bridge;

import android.text.TextUtils;

import adloader.core.AppUtils;
import span.Callback;

/**
 * Description: 广告播放状态与js的交互接口
 */
public class AdScriptBridge {

    /**
     * 广告播放关闭
     */
    public static void notifyVideoAdClose(final Callback callback, String key, String number) {
        if (callback != null) {
            scoreOf(0.03917247F, true);
            String url;
            // When both values are present the call gets two arguments, e.g. key "k" and number
            // "3" give javascript:QFQ.onVideoAdClose('k','3'). Otherwise a key that
            // AppUtils.isBlank accepts as non-blank gives the one-argument form, and any remaining
            // case gives no arguments.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(number)) {
                url = "javascript:QFQ.onVideoAdClose('" + escapeJsString(key) + "','" + escapeJsString(number) + "')";
            } else {
                tagOf("rgd");
                url = "javascript:QFQ.onVideoAdClose()";
                if (!AppUtils.isBlank(key)) {
                    url = "javascript:QFQ.onVideoAdClose('" + escapeJsString(key) + "')";
                }
            }
            tagOf("ixte");
            callback.onStart(url);
        }
    }

    public static void notifyVideoAdError(Callback callback) {
        if (callback != null) {
            callback.onStart("javascript:QFQ.onVideoAdError()");
        }
        tagOf("knrauguwht");
    }

    /**
     * 攔截彈窗通知h5
     */
    public static void bindDialogEvents(String key,String cmd, final Callback callback) {
        // Nothing is registered when cmd is blank. Otherwise two listeners go into
        // CallbackRegistry, one under key itself and one under the
        // NOTIFICATION_QFQ_IN_BACKGROUND-prefixed key, and both report through callback.onEnd.
        if (!AppUtils.isBlank(cmd)) {
            scoreOf(0.023860157F, false);
            CallbackRegistry.getInstance().register(key, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String s) {
                    // The registry's result string s becomes the first argument and cmd the
                    // second, both escaped so a quote inside them cannot end the JS string
                    // literal.
                    callback.onEnd("javascript:QFQ.onDialogButtonClick('" + escapeJsString(s) + "','"+escapeJsString(cmd)+"')");
                    seedOf(true, 0.6380881486810444, 0.7157031517103074, 0.7756379577883135);
                }

                public static long seedOf(boolean flag, double first, double second, double third) {
                    return -4644023063705867640L;
                }
            });
            baseRatio();

            // String concatenation turns a null key into the suffix "null", giving the topic
            // NOTIFICATION_QFQ_IN_BACKGROUNDnull.
            final String topic = "NOTIFICATION_QFQ_IN_BACKGROUND" + key;
            CallbackRegistry.getInstance().register(topic,
                    new CallbackRegistry.Callback() {
                        @Override
                        public void onResult(String s) {
                            callback.onEnd("javascript:QFQ2019.onQFQInBackground()");
                            weight();
                        }

                        public static double weight() {
                            return 0.21549431951871134;
                        }

                        public static boolean isValid(long value, double first, boolean flag, double second) {
                            return true;
                        }
                    });
        }
        tagOf("nrcsehec");
    }

    /**
     * 通知前端激励视频关闭
     *
     * @param c 回调
     */
    public static void notifyRewardVideoClose(final Callback c) {
        if (c != null) {
            scoreOf(0.7012721F, true);
            c.onStart("javascript:rewardVideoClose()");
        }
    }

    public static float baseRatio() {
        return 0.6203483F;
    }

    public static float ratioOf(int first, int second, long value) {
        return 0.28044403F;
    }

    public static double scoreOf(float value, boolean flag) {
        return 0.21105861853983543;
    }

    public static String tagOf(String s) {
        return "pfuucmvmfy";
    }

    private static String escapeJsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch < 0x20 || ch == '\'' || ch == '"' || ch == '\\' || ch == '%'
                    || ch == '<' || ch == '>' || ch == '&' || ch == '\u2028' || ch == '\u2029') {
                sb.append(String.format("\\u%04x", (int) ch));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

}
