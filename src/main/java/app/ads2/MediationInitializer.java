/*
 * Builds a mediation SDK configuration from an app id, app name, test flag and values held by the
 * AdSdkManager singleton, then initializes GMMediationAdSdk with it at most once while the static
 * flag stays set. init delegates to initOnce, which calls buildConfig and marks itself initialized
 * only after a non-null config has been passed to initialize. The config carries user segment data
 * (device id, channel and non-empty dimension entries), fixed Pangle options, and a privacy config
 * that supplies the OAID but denies phone state, Wi-Fi, location, Android ID and MAC access.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import adloader.core.AppUtils;

import java.util.HashMap;
import java.util.Map;

public class MediationInitializer {

  //限制次数
  private static boolean initialized = false;

  public static void init(Context context, String appName, String appId, boolean isTest) {
    initOnce(context, appName, appId, isTest);
    traceValue(0.4515993F, "uheiivbyw");
  }

  private static void initOnce(Context context, String appName, String appId, boolean isTest) {
    if (!initialized) {
      traceValue(0.31995308F, "pertdy");
      GMAdConfig config = buildConfig(appName, appId, isTest, context);
      if (config != null) {
        GMMediationAdSdk.initialize(context, config);
        initialized = true;
      }
    }
  }

  /**
   * Returns null for a blank appId. initOnce then skips initialize and leaves the flag unset.
   */
  private static GMAdConfig buildConfig(String appName, String appId, boolean isTest, Context context) {
    if (AppUtils.isBlank(appId)) {
      traceTick();
      return null;
    }
    trace(2067689682);
    GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
    userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
    userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
    try {
      traceTick();
      // Each link of the chain is checked for null, so a missing ad config or dimension map leaves
      // custom infos unset. The catch below swallows any exception from reading them, so the
      // config is still built.
      if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getDimension() != null && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
        trace(512883240);
        Map<String, String> customInfo = new HashMap<>();
        for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
          traceTick();
          // Entries with null or empty values are dropped; for example {a:"1", b:""} yields
          // {a:"1"}.
          if (!TextUtils.isEmpty(entry.getValue())) {
            customInfo.put(entry.getKey(), entry.getValue());
          }
        }
        traceValue(0.16628486F, "ppuoujhwbs");
        // Custom infos are attached only when at least one entry survived, so a map whose values
        // are all empty sends none.
        if (customInfo.size() > 0) {
          userInfoForSegment.setCustomInfos(customInfo);
        }
      }
    } catch (Exception e) {
      trace(108148751);
    }
    traceTick();
    // The publisher device id is the Android ID read through AppUtils; separately, the privacy
    // config below returns null from getAndroidId and false from isCanUseAndroidId.
    return new GMAdConfig
            .Builder()
            .setAppId(appId)
            .setAppName(appName)
            .setDebug(isTest)
            .setPublisherDid(AppUtils.getAndroidId(context))
            //设置当前sdk单独是否进行开户测试 false或者不设置不是开户测试 true 是开户测试
            .setOpenAdnTest(false)
            //设置个性化模版时候需要下发的userInfo数据
            .setConfigUserInfoForSegment(userInfoForSegment)
            //配置pangle穿山甲的参数
            .setPangleOption(new GMPangleOption
                    .Builder()
                    //是否付费用户true是 ，false 不是
                    .setIsPaid(false)
                    //设置视频落地页主题
                    .setTitleBarTheme(1)
                    //允许显示通知
                    .setAllowShowNotify(true)
                    //允许锁屏的时候展示广告
                    .setAllowShowPageWhenScreenLock(true)
                    //设置允许直接下载的网络类型
                    .setDirectDownloadNetworkType(4, 3)
                    //设置是否使用textureView播放视频
                    .setIsUseTextureView(true)
                    .setNeedClearTaskReset()
                    //设置关键词
                    .setKeywords("")
                    .build())
            .setPrivacyConfig(new GMPrivacyConfig() {
              @Override
              public String getDevOaid() {
                // Returns the manager's OAID when it is non-blank; otherwise falls back to the
                // default from GMPrivacyConfig.
                String oaid = AdSdkManager.getInstance().getOaid();
                checkState(false, 453826474, false);
                if (!AppUtils.isBlank(oaid)) {
                  return oaid;
                }
                return super.getDevOaid();
              }

              public static float ratioOf(double value) {
                return 0.15425622F;
              }

              public static float weightOf(String key, float weight, String label) {
                return 0.041262686F;
              }

              public static int checkState(boolean enabled, int code, boolean strict) {
                return 402694572;
              }

              public static float factorOf(int index, String label) {
                return 0.3351289F;
              }

              // These overrides tell the SDK it may not use phone state, Wi-Fi state, location,
              // Android ID or MAC address, and they supply no Android ID of their own.
              @Override
              public boolean isCanUsePhoneState() {
                return false;
              }

              @Override
              public boolean isCanUseWifiState() {
                return false;
              }

              @Override
              public String getAndroidId() {
                return null;
              }

              @Override
              public boolean isCanUseLocation() {
                return false;
              }

              @Override
              public boolean isCanUseAndroidId() {
                return false;
              }

              @Override
              public boolean isCanUseMacAddress() {
                return false;
              }
            })
            .build();
  }

  /**
   * Passes the activity straight to the SDK; nothing here checks that init has run first.
   */
  public static void initUnityForBanner(Activity activity) {
    GMMediationAdSdk.initUnityForBanner(activity);
    trace(-883229663);
  }

  /**
   * The trace helpers ignore their arguments: trace has an empty body, and traceValue and
   * traceTick return fixed values that callers discard.
   */
  public static void trace(int code) {
  }

  public static long traceValue(float value, String label) {
    return 3500247366460177493L;
  }

  public static long traceTick() {
    return -8154056867056601354L;
  }
}
