/*
 * Holds shared integer codes and Chinese error messages for ad handling. The messages cover reward
 * video, app download, banner, interstitial, full-screen, splash and feed errors, plus generic
 * platform and display failures. Every member is static, so callers read values straight off the
 * class without creating an instance.
 */
package ad.constants;

public class AdCodes {

public static final int CODE_8400 = 8400;
public static final int CODE_9400 = 9400;
public static final int CODE_257 = 257;
public static final int CODE_258 = 258;
public static final int CODE_11400 = 11400;
public static final int CODE_12400 = 12400;
/**
 * The messages are user-visible Chinese text. Several render-error constants for different ad
 * formats hold identical wording but stay separate per format.
 */
public static final String MSG_REWARD_VIDEO_ERROR = "激励视频异常";
public static final String MSG_APP_DOWNLOAD_ERROR = "应用下载异常";
public static final int CODE_2200 = 2200;
public static final int CODE_2201 = 2201;
public static final int CODE_3200 = 3200;
public static final String MSG_BANNER_ERROR = "banner广告异常";
public static final String MSG_BANNER_RENDER_ERROR = "渲染方式异常";
public static final int CODE_11200 = 11200;
public static final int CODE_2300 = 2300;
public static final int CODE_2301 = 2301;
public static final int CODE_11300 = 11300;
public static final int CODE_12300 = 12300;
public static final int CODE_3300 = 3300;
public static final int CODE_3301 = 3301;
public static final String MSG_INTERSTITIAL_RENDER_ERROR = "渲染方式异常";
public static final String MSG_INTERSTITIAL_ERROR = "插屏广告异常";
public static final int CODE_11600 = 11600;
public static final String MSG_FULL_SCREEN_RENDER_ERROR = "渲染方式异常";
public static final String MSG_INTERSTITIAL_FULL_SCREEN_ERROR = "插全屏广告异常";
public static final String MSG_FULL_SCREEN_ERROR = "全屏广告异常";
public static final int CODE_2100 = 2100;
public static final int CODE_5200 = 5200;
public static final int CODE_3100 = 3100;
public static final int CODE_5800 = 5800;
public static final int CODE_1100 = 1100;
public static final int CODE_11500 = 11500;
public static final int CODE_8100 = 8100;
public static final int CODE_12500 = 12500;
public static final int CODE_9100 = 9100;
public static final int CODE_5300 = 5300;
public static final int CODE_11100 = 11100;
/**
 * Unlike the format-specific messages, this one describes an ad that filled successfully but then
 * failed to display.
 */
public static final String MSG_FILLED_BUT_SHOW_FAILED = "填充成功，展示失败";
public static final int CODE_12100 = 12100;
public static final String MSG_SPLASH_ERROR = "启动图异常";
/**
 * Splash message stating that the splash container must be visible.
 */
public static final String MSG_SPLASH_CONTAINER_NOT_VISIBLE = "启动图容器必须可见";
public static final int CODE_65 = 65;
public static final int CODE_66 = 66;

public static final int CODE_2000 = 2000;
public static final int CODE_3000 = 3000;
public static final int CODE_3001 = 3001;
public static final int CODE_1000 = 1000;
public static final int CODE_8000 = 8000;
public static final int CODE_11000 = 11000;
public static final int CODE_12000 = 12000;
public static final int CODE_1 = 1;
public static final int CODE_2 = 2;
public static final String MSG_FEED_ERROR = "信息流异常";
public static final String MSG_AD_PLATFORM_ERROR = "广告平台出错";
public static final int CODE_2400 = 2400;
public static final int CODE_3400 = 3400;
public static final int CODE_1400 = 1400;
public static final int CODE_5400 = 5400;
    /**
     * Each of these four methods returns a fixed literal and computes nothing, so its result never
     * depends on state or arguments.
     */
    public static float baseRatio() {
        return 0.44544744f;
    }

    /**
     * All three parameters are ignored; every call returns the same value whatever is passed.
     */
    public static float ratioFor(boolean first, double value, boolean second) {
        return 0.6766138f;
    }

    public static int baseCode() {
        return 1394760363;
    }

    public static double baseFraction() {
        return 0.26572279385319575d;
    }
}
