/*
 * Decides, from the server's check-in settings, whether the home screen preloads the newcomer
 * feed, tracks the check-in feed, or opens a newcomer or check-in page. fetchSetting pulls fresh
 * settings, stores them in settingLiveData and saves two MMKV flags. showCachedFeed later reads
 * those flags without a request, and loadSetting reuses the stored settings or requests them.
 * Every public entry is gated by the pop-window controller being enabled. lastShowTime keeps
 * newcomer pages at least ten minutes apart.
 */
package app.usercenter2;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.checkin.packet.CheckInActivity;
import app.checkin.packet.NewcomerRewardActivity;
import app.net2.HttpRequest;
import app.model.AppConfig;

import com.tencent.mmkv.MMKV;

import analytics.AdController;
import analytics.PopWindowRegistry;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import app.navigation.AdCacheUtil;

public class HomeFeedCheckin {
    /**
     * Holds the latest settings; loadSetting skips the network once this has a value, and LiveData
     * setValue must run on the main thread.
     */
    public MutableLiveData<AppConfig> settingLiveData = new MutableLiveData<>();
    private final String feedName = "np_feed";
    /**
     * Page opened for newcomers; when null, NewcomerRewardActivity is opened instead.
     */
    private Class<? extends Activity> checkinTarget;

    /**
     * Millis of the last newcomer page launch; it starts at 0, so the first ten-minute check
     * always passes.
     */
    private long lastShowTime;
    /**
     * Cleared by disableAutoShow, which only stops the automatic check-in page in fetchSetting.
     */
    private boolean autoShowEnabled = true;

    /**
     * Acts on flags saved by an earlier fetchSetting; both default to true, so before any fetch
     * the newcomer feed is preloaded.
     */
    public void showCachedFeed(final Activity act) {
        if (PopWindowRegistry.getController().isEnabled()) {
            // 获取信息流状态
            boolean feedCacheState = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
            if (feedCacheState) {
                openNewcomerFeed(act);
            } else {
                // 此处获取的是签到的广告位的状态
                if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                    CheckInActivity.trackCheckinFeed(act);
                }
            }
        }
    }

    public void disableAutoShow() {
        autoShowEnabled = false;
    }

    /**
     * A null model from the request is ignored and leaves settingLiveData empty, so the next call
     * requests again.
     */
    public void loadSetting(final Activity act) {
        if (PopWindowRegistry.getController().isEnabled()) {
            if (settingLiveData.getValue() != null) {
                checkShowFeed(act, settingLiveData.getValue());
            } else {
                // 没有缓存的设置时请求签到设置
                HttpRequest.createGetWith(AppContext.getContext(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseCallback<AppConfig>(AppConfig.class) {
                    @Override
                    public void onSuccess(AppConfig model) {
                        if (model != null) {
                            settingLiveData.setValue(model);
                            dispatchSetting(HomeFeedCheckin.this, act, model);
                        }
                    }
                });
            }
        }
    }

    public void fetchSetting(final Activity act, final int requestCode) {
        // With pop-ups disabled, no request is made but enabled is still raised.
        if (!PopWindowRegistry.getController().isEnabled()) {
            UserCenterManager.getInstance().enabled.setValue(true);
            return;
        }

        PopWindowRegistry.getController().sendReport(AppContext.getContext(), "Home/GetCheckinSetting", null, new AdController.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject data = null;
                if (response != null) {
                    // 响应状态码
                    int status = response.optInt("status", -1);
                    // A null response, a missing status (read as -1) or any status other than 0
                    // leaves data null, so nothing is applied and enabled is raised below.
                    if (status == 0) {
                        data = response.optJSONObject("model");
                    }
                }

                Log.i("QfqHomeSetting", response != null ? response.toString() : "error null data");

                boolean postDialog = false;
                if (data != null) {
                    AppConfig setting = QfqStringUtil.fromJson(data.toString(), AppConfig.class);
                    if (setting != null) {
                        settingLiveData.setValue(setting);
                        // Settings are stored even if the activity is gone, but nothing is shown
                        // or saved then.
                        if (act != null && !act.isFinishing()) {
                            // 如果首次状态为1
                            if (setting.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // 展示“新人”的信息流
                                showNewcomerFeed(HomeFeedCheckin.this, act);
                                // 10 * 60 * 1000 is 600000 ms; a page shown 4 minutes ago skips
                                // the launch, leaving postDialog false so the check-in steps below
                                // may run.
                                if (System.currentTimeMillis() - getLastShowTime(HomeFeedCheckin.this) > 10 * 60 * 1000) {
                                    Intent intent = new Intent(act, HomeFeedCheckin.getCheckinTarget(HomeFeedCheckin.this) == null ? NewcomerRewardActivity.class : HomeFeedCheckin.getCheckinTarget(HomeFeedCheckin.this));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    act.startActivityForResult(intent, requestCode);
                                    setLastShowTime(HomeFeedCheckin.this, System.currentTimeMillis());

                                    postDialog = true;
                                }
                            } else {
                                // Tells showCachedFeed to fall through to the check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // After a newcomer launch the check-in feed is not tracked, but the
                            // flag is still saved.
                            if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                                if (!postDialog) {
                                    CheckInActivity.trackCheckinFeed(act);
                                }

                                // 缓存签到广告位状态
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // Needs auto-show allowed, check-in open, the countdown at 0, checks
                            // remaining, and no newcomer page launched in this response.
                            if (autoShowEnabled && setting.isAutoEjectWindow() && setting.isCheckinIsOpen() && setting.getCheckinCountdown() == 0 && setting.getCheckinRemain() > 0 && postDialog == false) {
                                Intent intent = new Intent(act, CheckInActivity.class);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                act.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                // 没有打开新人页面时发出通知
                if (!postDialog) {
                    // Opening the automatic check-in page leaves postDialog false, so only a
                    // newcomer launch withholds this signal.
                    UserCenterManager.getInstance().enabled.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e("QfqHomeSetting", "error:" + error);
                // A failed request raises enabled just as a disabled controller does.
                UserCenterManager.getInstance().enabled.setValue(true);
            }
        });
    }

    public void setCheckinTarget(Class<? extends Activity> checkinTarget) {
        this.checkinTarget = checkinTarget;
    }

    public static void dispatchSetting(HomeFeedCheckin homeFeedCheckin, Activity act, AppConfig model) {
        homeFeedCheckin.checkShowFeed(act, model);
    }

    public static void showNewcomerFeed(HomeFeedCheckin homeFeedCheckin, Activity act) {
        homeFeedCheckin.openNewcomerFeed(act);
    }

    public static long getLastShowTime(HomeFeedCheckin checkin) {
        return checkin.lastShowTime;
    }

    /**
     * Returns the time it stored.
     */
    public static long setLastShowTime(HomeFeedCheckin checkin, long time) {
        checkin.lastShowTime = time;
        return time;
    }

    public static Class getCheckinTarget(HomeFeedCheckin checkin) {
        return checkin.checkinTarget;
    }

    private void openNewcomerFeed(final Activity act) {
        AdCacheUtil.cacheFeedForKey(act, "np_feed");
    }

    /**
     * Like fetchSetting but launches no page and writes no flag; e.g. firstStatus 1 with a page
     * shown 3 minutes ago falls to the check-in branch.
     */
    private void checkShowFeed(final Activity act, final AppConfig model) {
        if (model.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            // 展示“新人红包”的信息流
            openNewcomerFeed(act);
        } else if (model.isCheckinIsOpen() && model.getCheckinRemain() > 0) {
            // 展示签到
            CheckInActivity.trackCheckinFeed(act);
        }
    }
}
