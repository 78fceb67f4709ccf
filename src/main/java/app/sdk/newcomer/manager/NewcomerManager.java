/*
 * Singleton that decides when to show a newcomer reward screen, a withdraw screen or the check-in
 * dialog, and when to defer them. fetchCheckinSetting posts to the server, parses a RewardConfig
 * and caches it in a LiveData that getNewcomerInfo reads; registerObserver passes each fetched
 * config to handleStatus and installs a process lifecycle observer. Deferred openings are kept as
 * elapsed-realtime deadlines in newcomerAt and checkInAt and mirrored as AlarmManager alarms aimed
 * at NewcomerService. Alarms are cancelled when the app goes to the background and are fired or
 * re-armed when it returns. showNewcomer or showCheckIn must run first, since they store the
 * Activity that every intent and alarm uses.
 */
package app.sdk.newcomer.manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.helpers.AdResultCallback;

import app.service.HttpService;
import app.service.ServiceManager;

import org.json.JSONObject;

import app.sdk.newcomer.service.NewcomerService;
import app.newcomer.checkin.NewcomerRewardActivity;
import app.checkin.newcomer.NewcomerCheckInDialog;
import app.ui.withdraw.WithdrawActivity;

import reward.RewardConfig;

import app.util.DateUtils2;
import app.util.RequestBuilder;
import app.util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerManager {
    private final String tag = getClass().getSimpleName();
    private static NewcomerManager instance = new NewcomerManager();
    /**
     * Elapsed-realtime deadline for the next check-in dialog; 0 means none is pending, and
     * openCheckInAfterNewcomer returns early while it is nonzero.
     */
    private long checkInAt;
    /**
     * Elapsed-realtime deadline for reopening the newcomer flow; 0 means none, and cancelNewcomer
     * acts only when it is positive.
     */
    private long newcomerAt;
    /**
     * Also the floor for the end-of-day wait in openCheckInInNextTime and the base of the
     * feed-path wait in openCheckInAfterNewcomer.
     */
    private long delay = 600000; //10分钟
    private LifecycleObserver lifecycleObserver;
    /**
     * Set by init and used as the context for every PendingIntent and AlarmManager lookup.
     */
    private Activity activity;
    private MutableLiveData<RewardConfig> newcomerLiveData = new MutableLiveData<>();
    /**
     * Set only by markSkipped and never cleared here; once set, it suppresses the withdraw screen
     * in openCheckIn and handleStatus.
     */
    private boolean skipped;
    /**
     * Set when cancelNewcomer suspends a scheduled newcomer alarm; openCheckInAfterNewcomer
     * consumes it and reschedules.
     */
    private boolean pendingNewcomer;
    /**
     * 1 from showNewcomer and 2 from showCheckIn; isDefaultDialog is true for any value but 2.
     */
    private short state;//启动状态

    private NewcomerManager() {
    }

    public static NewcomerManager getInstance() {
        return instance;
    }

    /**
     * Distinct request codes and actions keep the newcomer and check-in PendingIntents apart.
     * Rebuilding one with the same code, action and component yields a matching PendingIntent,
     * which is how cancelAlarm finds the scheduled one. On API 31 and later an explicit mutability
     * flag is required, so FLAG_IMMUTABLE is used there.
     */
    private PendingIntent buildNewcomerIntent() {
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getService(activity, 17, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            return PendingIntent.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
        }
    }

    private PendingIntent buildCheckInIntent() {
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getService(activity, 18, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            return PendingIntent.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
        }
    }

    /**
     * Deadlines use the ELAPSED_REALTIME clock, matching SystemClock.elapsedRealtime, and do not
     * wake the device. On API 31 and later without exact-alarm permission, it falls back to the
     * inexact set, because setExact would throw there.
     */
    private void setAlarm(long triggerAtMillis, PendingIntent pendingIntent) {
        Log.d(tag, "setAlarm:" + pendingIntent.toString() + " time:" + DateUtils2.formatDuration(triggerAtMillis / 1000L));
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, pendingIntent);
        }
    }

    private void cancelAlarm(PendingIntent pendingIntent) {
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    /**
     * Clears the deadline, cancels the alarm and records through pendingNewcomer that the newcomer
     * flow must be rescheduled later.
     */
    private void cancelNewcomer() {
        if (newcomerAt > 0) {
            pendingNewcomer = true;
            newcomerAt = 0;
            cancelAlarm(buildNewcomerIntent());
        }
    }

    /**
     * state and activity are stored before the switch check, so later calls have an Activity even
     * when the feature is off. A fetched config that marks first activation, or one with check-in
     * open and check-ins remaining, asks the feed config and either shows a native insert ad or
     * hides the other feed placement.
     */
    private void init(Activity activity, short state) {
        this.state = state;
        this.activity = activity;

        if (!ServiceManager.getSwitchConfig().isEnabled()) return;

        fetchCheckinSetting(new AdResultCallback() {
            @Override
            public void onResult(RewardConfig config) {
                if (config != null) {
                    if (config.isFirstActive()) {
                        ServiceManager.getFeedConfigService().requestConfig(feedConfig -> {
                            if (feedConfig != null && feedConfig.optBoolean("isNativefeed")) {
                                ServiceManager.getFeedService().showInsertAd(activity, "np_nativefeed");

                            } else {
                                ServiceManager.getFeedService().hideAd(activity, "np_newfeed");
                            }
                        });
                    } else if (config.checkinOpen && config.checkinRemain > 0) {

                        ServiceManager.getFeedConfigService().requestConfig(feedConfig -> {
                            if (feedConfig != null && feedConfig.optBoolean("isNativefeed")) {
                                ServiceManager.getFeedService().showInsertAd(activity, "checkin_nativiefeed");
                            } else {
                                ServiceManager.getFeedService().hideAd(activity, "checkin_newfeed");
                            }
                        });
                    }
                }
            }
        });
    }

    public void showNewcomer(Activity activity) {
        init(activity, (short) 1);
    }

    public void showCheckIn(Activity activity) {
        init(activity, (short) 2);
    }

    public boolean isDefaultDialog() {
        return state != 2;
    }

    public void openNewcomer() {
        openNewcomerDialog(null);
    }

    /**
     * Zeroing newcomerAt first lets handleStatus treat the newcomer screen as due once the fresh
     * config arrives.
     */
    public void openNewcomerDialog(AdResultCallback callback) {
        Log.d(tag, "openNewcomerDialog");
        newcomerAt = 0;
        registerObserver(activity, callback);
    }

    /**
     * Clears any deferred check-in. A cached config with check-in closed shows a toast and stops;
     * with no cached config yet, the dialog still opens.
     */
    public void openCheckInDialog() {
        Log.d(tag, "openCheckInDialog");
        checkInAt = 0;
        RewardConfig config = getNewcomerInfo();
        if (config != null && !config.checkinOpen) {
            ToastUtil.showToast("暂不支持签到功能");
            return;
        }

        if (isDefaultDialog()) {
            NewcomerCheckInDialog.start(activity, false);
        } else {
            NewcomerCheckInDialog.start(activity, false);
        }
    }

    public void openNewcomerInNextTime() {
        Log.d(tag, "openNewcomerInNextTime");
        // With elapsed realtime at 1,000,000 ms and the default delay, the deadline becomes
        // 1,600,000 ms.
        newcomerAt = SystemClock.elapsedRealtime() + delay;//10分
        setAlarm(newcomerAt, buildNewcomerIntent());
    }

    /**
     * Any existing check-in alarm is cancelled and checkInAt cleared before rescheduling. Nothing
     * is scheduled unless auto check-in is on and either fewer than 7 days are kept with none
     * remaining, or check-ins remain.
     */
    public void openCheckInInNextTime() {
        Log.d(tag, "openCheckInInNextTime");
        RewardConfig config = getNewcomerInfo();
        cancelAlarm(buildCheckInIntent());
        checkInAt = 0;
        if (config != null && config.autoCheckin) {
            if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
                // Waits until the end of today by wall clock, but never less than delay. For
                // example, 3 minutes before day end gives 180,000 ms, which is raised to 600,000.
                long duration = DateUtils2.getTodayEnd() - System.currentTimeMillis();
                if (duration <= delay) {
                    duration = delay;
                }
                checkInAt = SystemClock.elapsedRealtime() + duration;
                setAlarm(checkInAt, buildCheckInIntent());
            } else if (config.checkinRemain > 0) {
                checkInAt = SystemClock.elapsedRealtime() + delay;
                setAlarm(checkInAt, buildCheckInIntent());
            }
        }
    }

    public void markSkipped() {
        skipped = true;
    }

    /**
     * Withdraw flag 1 without a skip opens WithdrawActivity and suspends any pending newcomer
     * alarm. Otherwise it moves on to check-in scheduling, showing the feed when unShowAfterNp is
     * set; a null config takes that path with isOpenFeed false.
     */
    public void openCheckIn(Activity activity) {
        RewardConfig config = getNewcomerInfo();
        if (!skipped && config != null && config.getNpWithdraw() == 1) {
            Intent intent = new Intent(activity, WithdrawActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            cancelNewcomer();
        } else {
            openCheckInAfterNewcomer(activity, config != null && config.unShowAfterNp);
        }
    }

    public void openCheckInAfterNewcomer(Activity activity, boolean isOpenFeed) {
        Log.d(tag, "openCheckInAfterNewcomer1");
        // A pending check-in deadline makes repeated calls a no-op, so schedules do not stack.
        if (checkInAt != 0) return;
        Log.d(tag, "openCheckInAfterNewcomer2");
        checkInAt = 0;
        cancelAlarm(buildCheckInIntent());

        RewardConfig config = getNewcomerInfo();
        // This local delay shadows the field: it is checkinCountdown converted to ms when
        // check-ins remain, otherwise the default. A countdown of 45 gives 45,000.
        long delay = config != null && config.checkinRemain > 0 ? config.checkinCountdown * 1000L : this.delay;
        if (isOpenFeed) {
            //打开信息流
            ServiceManager.getFeedConfigService().requestConfig(feedConfig -> {
                if (feedConfig != null && feedConfig.optBoolean("isNativefeed")) {
                    ServiceManager.getFeedService().showInsertAd(activity, "checkin_nativiefeed");
                } else {
                    ServiceManager.getFeedService().hideAd(activity, "checkin_newfeed");
                }
            });

            // On the feed path, the deadline is the later of a third of the default delay and the
            // local delay. 200,000 ms against 45,000 keeps 200,000.
            checkInAt = SystemClock.elapsedRealtime() + this.delay / 3;
            if (SystemClock.elapsedRealtime() + delay > checkInAt) {
                checkInAt = SystemClock.elapsedRealtime() + delay;
            }
            setAlarm(checkInAt, buildCheckInIntent());

        } else if (delay <= 0) {
            //打开签到窗口
            if (isDefaultDialog()) {
                // Reached only when check-ins remain and the countdown is zero or negative,
                // because the fallback default is positive.
                NewcomerCheckInDialog.start(activity, false);
            } else {
                NewcomerCheckInDialog.start(activity, false);
            }
        } else {
            checkInAt = SystemClock.elapsedRealtime() + delay;
            setAlarm(checkInAt, buildCheckInIntent());
        }

        // A newcomer alarm suspended by cancelNewcomer is rescheduled one default delay from now.
        if (pendingNewcomer) {
            pendingNewcomer = false;
            openNewcomerInNextTime();
        }
    }

    /**
     * When the feature is off, the callback receives null at once and no request is sent. On
     * success, a non-null parsed config updates the LiveData: setValue is used on the main thread,
     * and postValue elsewhere because setValue must be called on the main thread. The callback
     * then gets the parsed result, which is null for null data; on error it gets null.
     */
    public void fetchCheckinSetting(AdResultCallback callback) {
        if (!ServiceManager.getSwitchConfig().isEnabled()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        RequestBuilder.postTo(ServiceManager.getServerConfig().getPlatformAppId(), "Home/GetCheckinSetting")
                .request(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        RewardConfig config = data == null ? null : QfqStringUtil.fromJson(data.toString(), RewardConfig.class);
                        if (config != null) {
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                newcomerLiveData.setValue(config);
                            } else {
                                newcomerLiveData.postValue(config);
                            }
                        }
                        if (callback != null) {
                            callback.onResult(config);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                });
    }

    /**
     * Removes the lifecycle observer and cancels both alarms, but leaves the checkInAt and
     * newcomerAt deadlines as they are.
     */
    public void unregisterObserver() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        cancelAlarm(buildCheckInIntent());
        cancelAlarm(buildNewcomerIntent());
    }

    /**
     * Every call starts a fresh fetch routed to handleStatus, but the lifecycle observer is added
     * only once, until unregisterObserver clears it.
     */
    public void registerObserver(Activity activity, AdResultCallback callback) {
        if (!ServiceManager.getSwitchConfig().isEnabled()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        fetchCheckinSetting(new AdResultCallback() {
            @Override
            public void onResult(RewardConfig config) {
                handleStatus(activity, callback, config);
            }
        });

        if (lifecycleObserver == null) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    Log.i(tag, "is in background");

                    // Only the alarms are cancelled; the deadlines stay so onForeground can act on
                    // them when the app returns.
                    cancelAlarm(buildNewcomerIntent());
                    cancelAlarm(buildCheckInIntent());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    Log.i(tag, "is in foreground");

                    // A past-due deadline opens its UI directly, and a future one re-arms its
                    // alarm. When the newcomer flow has just opened, a due check-in is dropped by
                    // zeroing checkInAt instead of being shown as well.
                    boolean handled = false;
                    if (newcomerAt > 0) {
                        if (SystemClock.elapsedRealtime() >= newcomerAt) {
                            handled = true;
                            openNewcomer();
                        } else {
                            setAlarm(newcomerAt, buildNewcomerIntent());
                        }
                    }

                    if (checkInAt > 0) {
                        if (SystemClock.elapsedRealtime() >= checkInAt) {
                            if (handled) {
                                checkInAt = 0;
                            } else {
                                openCheckInDialog();
                            }
                        } else {
                            setAlarm(checkInAt, buildCheckInIntent());
                        }
                    }
                }
            });
        }
    }

    /**
     * Priority: first the newcomer screen when first active with no future newcomer deadline, then
     * the withdraw screen when flagged and not skipped, then auto check-in when open and not
     * deferred. With check-ins remaining, it opens the dialog now or schedules it after
     * checkinCountdown seconds; with none left, openCheckInInNextTime schedules the next one. A
     * non-null callback receives the config afterwards, even when it is null.
     */
    private void handleStatus(Activity activity, AdResultCallback callback, RewardConfig config) {
        if (config != null) {
            if (config.isFirstActive() && (newcomerAt == 0 || SystemClock.elapsedRealtime() >= newcomerAt)) {
                Log.d(tag, "自动打开新人礼弹窗");
                Intent intent = new Intent(activity, NewcomerRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);

            } else if (config.getNpWithdraw() == 1 && !skipped) {
                Intent intent = new Intent(activity, WithdrawActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);

            } else if (config.checkinOpen && config.autoCheckin && (checkInAt == 0 || SystemClock.elapsedRealtime() >= checkInAt)) {
                if (config.checkinRemain > 0) {
                    if (config.checkinCountdown <= 0) {
                        Log.d(tag, "自动打开签到弹窗");
                        if (isDefaultDialog()) {
                            NewcomerCheckInDialog.start(activity, true);
                        } else {
                            NewcomerCheckInDialog.start(activity, true);
                        }
                    } else {
                        Log.d(tag, String.format("%d秒后自动打开签到弹窗", config.checkinCountdown));
                        // Here checkinCountdown is in seconds, so 30 becomes 30000 ms.
                        checkInAt = SystemClock.elapsedRealtime() + config.checkinCountdown * 1000L;
                        setAlarm(checkInAt, buildCheckInIntent());
                    }
                } else {
                    openCheckInInNextTime();
                }
            }
        }
        if (callback != null) {
            callback.onResult(config);
        }
    }

    /**
     * Returns the last cached config, or null before any successful fetch. A value posted from a
     * background thread is not visible until the main thread dispatches it.
     */
    public RewardConfig getNewcomerInfo() {
        return newcomerLiveData.getValue();
    }
}
