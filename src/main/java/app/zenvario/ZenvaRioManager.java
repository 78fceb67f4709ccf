/*
 * Tracks how long the app has been used today and applies a daily limit, chosen from whether a
 * teenager password is set and from a birthday taken from a stored ID number. attach or configure
 * must run first: it records the open time, restores today's stored usage from MMKV and sets the
 * context that every later call uses. start leads through verifyIdentity either to the real-name
 * or entry screen, or to startListener. startListener registers a process lifecycle observer. On
 * foreground it runs a throttled refreshData, which shows a limit screen or sets an
 * elapsed-realtime alarm for the next check; on background it saves usage and cancels the alarm.
 */
package app.zenvario;

import app.teenager.service.TeenagerModeService;
import app.sdk.zenvario.ui.teenager.TeenagerModeEntryActivity;
import app.sdk.zenvario.ui.teenager.TeenagerModeTipsActivity;
import app.ui.zenvario.tips.ZenvaRioTimeoutActivity;
import app.ui.zenvario.tips.RealNameAuthActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ZenvaRioManager {

    /**
     * Runtime simple class name, used only as the log tag.
     */
    private final String tag = getClass().getSimpleName();
    private Context context;

    /**
     * Result of the latest isLimitReachedNow call; closeTeenagerMode reads it as the previous
     * state before refreshing.
     */
    private boolean isLimitReached = false;
    //每日时限 单位ms
    private long dailyLimit = 40 * 60 * 1000;
    //未成年时限 单位ms
    private long teenagerLimit = 3 * 60 * 60 * 1000;
    //检测频率 单位ms
    private long checkInterval = 3 * 60 * 1000;
    private Callback callback;
    private LifecycleObserver lifecycleObserver;
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile ZenvaRioManager instance;
    //开屏时(app开屏的那些)时间
    private long appOpenElapsed;
    /**
     * Wall-clock time matching appOpenElapsed; moved forward on a day rollover and saved as the
     * last open date.
     */
    private long appOpenTime;
    //今日已玩时间
    private long playedToday;
    //app启动时到今日结束剩余的时间
    private long timeToDayEnd;
    /**
     * dailyLimit when a password is set, teenagerLimit when not adult, -1 when uncontrolled; it
     * stays 0 until updateLimitTime runs, and the <= 0 checks treat 0 as uncontrolled.
     */
    private long limitTime;
    private boolean isTeenagerModeOn;
    private boolean isAdultByBirthday;


    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    /**
     * Uses request code 0 and the same service intent every time, so cancelAlarm matches the
     * pending intent that scheduleAlarm registered.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    private PendingIntent createAlarmIntent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getService(context, 0, new Intent(context, TeenagerModeService.class), PendingIntent.FLAG_IMMUTABLE);
        }
        return PendingIntent.getService(context, 0, new Intent(context, TeenagerModeService.class), PendingIntent.FLAG_ONE_SHOT);
    }



    /**
     * Decides whether the stored total still belongs to today by comparing the 23:59:59.999 end of
     * both days. For example, a last open late yesterday gives a different day end, so playedToday
     * becomes 0. With no stored date the default is now, so it counts as the same day and takes
     * the stored total, which defaults to 0.
     */
    private synchronized void initAppOpenTime() {
        Log.d(tag, "initAppOpenTime start");
        MMKV mmkv = MMKV.defaultMMKV();
        //现在开屏时间
        appOpenElapsed = SystemClock.elapsedRealtime();
        appOpenTime = System.currentTimeMillis();
        //存储中的上次开屏时间
        long lastOpenTime = mmkv.decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        //存储中今天用的总时间,默认为今天存储的时间,实际最终用什么看下面
        long timeUsedToday = mmkv.decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        //现在是这一天的最后一毫秒
        Calendar todayEnd = Calendar.getInstance();
        todayEnd.setTimeInMillis(appOpenTime);
        todayEnd.set(Calendar.HOUR_OF_DAY, 23);
        todayEnd.set(Calendar.MINUTE, 59);
        todayEnd.set(Calendar.SECOND, 59);
        todayEnd.set(Calendar.MILLISECOND, 999);
        //距离一天结束
        timeToDayEnd = todayEnd.getTimeInMillis() - appOpenTime;

        //上次开屏时间是这一天的最后一毫秒
        Calendar lastOpenDayEnd = Calendar.getInstance();
        lastOpenDayEnd.setTimeInMillis(lastOpenTime);
        lastOpenDayEnd.set(Calendar.HOUR_OF_DAY, 23);
        lastOpenDayEnd.set(Calendar.MINUTE, 59);
        lastOpenDayEnd.set(Calendar.SECOND, 59);
        lastOpenDayEnd.set(Calendar.MILLISECOND, 999);

        //上次开屏时间和今天是同一天,则直接读取储存的今日使用时长
        if(todayEnd.getTimeInMillis() == lastOpenDayEnd.getTimeInMillis()){
            playedToday = timeUsedToday;
        }else{
            playedToday = 0;
        }
        Log.d(tag, "initAppOpenTime end total:" + playedToday + " usedToday:" + timeUsedToday+" sameData:"+(todayEnd.getTimeInMillis() == lastOpenDayEnd.getTimeInMillis()));

    }


    /**
     * The password check comes before age, so an adult with a password still gets dailyLimit.
     */
    private void updateLimitTime() {
        MMKV mmkv = MMKV.defaultMMKV();

        isAdultByBirthday = isAdultBirthday(mmkv.decodeString("ANTI_BIRTHDAY"));

        isTeenagerModeOn = isTeenagerPasswordSet();

        if (isTeenagerModeOn) {
            //青少年模式限制时长
            limitTime = dailyLimit;
        } else if (!isAdultByBirthday) {
            //未满19周岁
            limitTime = teenagerLimit;
        } else {
            //不再管控
            limitTime = -1;
        }

    }

    /**
     * Accepts only an 8-character yyyyMMdd value after trimming; non-lenient parsing rejects
     * values such as month 13. The person counts as adult from local midnight on their 19th
     * birthday. Null, a wrong length or a parse failure returns false, which means not adult.
     */
    private boolean isAdultBirthday(String birthDay) {
        if (birthDay == null) {
            return false;
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        if (birthDay.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        sdf.setLenient(false);

        try {
            Date date = sdf.parse(birthDay.trim());

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);

            //年份加19
            calendar.add(Calendar.YEAR, 19);
            //从当天0点起算
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            return System.currentTimeMillis() >= calendar.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
    }


    /**
     * isLimitReachedNow calls updatePlayTime, which may roll playedToday and appOpenElapsed over
     * to a new day, so the time computed below uses the updated values.
     */
    private void refreshData() {
        Log.i(tag, "refreshData");

        if (isLimitReachedNow()) {
            //已经到达限制时长
            if (limitTime == teenagerLimit) {
                //未成年时限已满
                ZenvaRioTimeoutActivity.show(context);
            } else {
                //青少年模式,时间强制划出去了
                TeenagerModeTipsActivity.openTeenagerTips(context);
            }
        } else {
            //没有达到限制时长,则检测下一波
            cancelAlarm();
            long now = SystemClock.elapsedRealtime();
            //现在总使用时间 = 已存的今日总使用时间 + 本地现在的时间 - 本地启动时的时间.
            long timePass = playedToday + now - appOpenElapsed;
            //本次检测间隔时长,有时限则为剩余时长,否则取默认检测间隔
            long waitTime = limitTime > 0 ? limitTime - timePass : checkInterval;
            //剩余时长 <= 0 或 >= 检测间隔时,使用检测间隔
            if (waitTime <= 0 || waitTime >= checkInterval) {
                scheduleAlarm(SystemClock.elapsedRealtime() + checkInterval);
            } else {
                scheduleAlarm(SystemClock.elapsedRealtime() + waitTime);
            }
        }

    }

    private void startActivity(Intent intent) {
        // Starting an activity from a non-activity context needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void cancelAlarm() {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(createAlarmIntent());
    }

    /**
     * ELAPSED_REALTIME is not a wakeup type; on S and later without exact-alarm permission it
     * falls back to an inexact set.
     */
    @SuppressLint("MissingPermission")
    private void scheduleAlarm(long triggerAtMillis) {
        final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, createAlarmIntent());
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, createAlarmIntent());
        }
    }

    /**
     * Returns today's total and saves it. Example: timeToDayEnd is 1 h and 1.5 h have passed, so
     * crossDay is 30 min; playedToday resets to 0, timeToDayEnd becomes 23.5 h, and used is 30
     * min.
     */
    public synchronized long updatePlayTime() {
        Log.d(tag, "updatePlayTime start");

        //现在时间
        long now = SystemClock.elapsedRealtime();
        //从本次开启app到现在过去的时间
        long timePass = now - appOpenElapsed;
        //从本次开启app过去时间减去本次进入app时候今天剩余的时间.
        long crossDay = timePass - timeToDayEnd;

        Log.d(tag, "appOpenTime" + appOpenElapsed + " timePass:" + timePass + " nextDay:" + crossDay);

        //过去的时间超出了今天剩余的时间,则单独做一波统计.
        if (crossDay >= 0) {
            //清零,把本次app开屏时间设置为现在
            appOpenElapsed = now;
            playedToday = 0;
            //清零的同时,现在的时间这些也要修改了
            appOpenTime += timePass;
            // Assumes every day is 24 hours long.
            timeToDayEnd = 24 * 60 * 60 * 1000 - crossDay;
            timePass = crossDay;
        }

        //今日使用总时长 = 过去时长 + 今日已使用
        long used = timePass + playedToday;

        MMKV mmkv = MMKV.defaultMMKV();
        // Saved so initAppOpenTime in a later process can tell whether this total is from the same
        // day.
        mmkv.encode("ANTI_ADDICTION_CURRENT_DATE", appOpenTime);
        mmkv.encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", used);

        Log.d(tag, "updatePlayTime end 当前已用时间:" + used);

        return used;
    }


    /**
     * An empty password makes isTeenagerPasswordSet return false. When limitTime ≤ 0,
     * startListener recomputes everything; otherwise the limit is set straight to teenagerLimit
     * without rereading the birthday, and the callback fires only if the limit had been reached
     * before.
     */
    public void closeTeenagerMode() {
        Log.d(tag, "closeTeenagerModel");
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("TEENAGER_PASSWORD", "");

        if (limitTime <= 0) {
            // 成年用户
            startListener();
        } else {
            boolean lastLimitReached = isLimitReached;
            limitTime = teenagerLimit;

            throttleRefresh();

            // 之前已到达限制时长
            if (lastLimitReached && callback != null) {
                callback.onLimitChanged(isLimitReached);
            }
        }
    }

    /**
     * Finishes every task of this app, then kills its own process.
     */
    public void exitApp() {
        // 移除所有任务栈
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
            Log.i("SignCheck", " exitAPP()>> 移除应用任务栈");
        }
        // 杀死进程
        Log.i("SignCheck", " exitAPP()>> 杀死进程，退出应用");
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }


    /**
     * Short-circuits: when limitTime ≤ 0, updatePlayTime is not called, so usage is not saved.
     */
    public synchronized boolean isLimitReachedNow() {
        isLimitReached = (limitTime > 0 && updatePlayTime() >= limitTime);
        return isLimitReached;
    }

    public boolean hasIdCardNumber() {
        MMKV mmkv = MMKV.defaultMMKV();
        return !TextUtils.isEmpty(mmkv.decodeString("ID_CARD_NUMBER"));
    }

    /**
     * A number already stored always wins. New input is stored only if it is 18 characters after
     * trimming, with characters 6–13 kept as the yyyyMMdd birthday. Returns true for any non-empty
     * trimmed input, even one that was not stored.
     */
    public boolean saveIdCardNumber(String cardNumber) {
        MMKV mmkv = MMKV.defaultMMKV();

        String idCard = mmkv.decodeString("ID_CARD_NUMBER");

        if (TextUtils.isEmpty(idCard) && !TextUtils.isEmpty(cardNumber)) {
            idCard = cardNumber.trim();
            if (!TextUtils.isEmpty(idCard) && idCard.length() == 18) {
                mmkv.encode("ID_CARD_NUMBER", idCard);
                mmkv.encode("ANTI_BIRTHDAY", idCard.substring(6, 14));
            }
        }

        return !TextUtils.isEmpty(idCard);
    }

    public boolean isTeenagerPasswordSet() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to "" so a missing key reads as not set.
        return !StringUtils.isEmpty(mmkv.decodeString("TEENAGER_PASSWORD", ""));
    }

    /**
     * If limitTime ≤ 0, startListener recomputes it, and it becomes dailyLimit because the
     * password is now stored.
     */
    public void openTeenagerMode(String password) {
        Log.d(tag, "openTeenagerModel");
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("TEENAGER_PASSWORD", password);

        mmkv.encode("JUST_SET_TEENAGER_MODE", true);

        if (limitTime <= 0) {
            //成年用户
            startListener();
        } else {
            limitTime = dailyLimit;
            throttleRefresh();
        }
    }

    public synchronized void throttleRefresh() {
        // Every refresh request goes through this fixed key with an 800 ms window.
        QfqFunctionUtil.throttle("zenvaRio_refreshData", () -> refreshData(), 800L);
    }

    public interface Callback {
        void onLimitChanged(boolean isLimitReached);
    }

    /**
     * Overrides the three durations in ms, then attaches.
     */
    public void configure(Context context, long dailyLimitMillis, long teenagerLimitMillis, long checkIntervalMillis, Callback callback) {
        this.dailyLimit = dailyLimitMillis;
        this.teenagerLimit = teenagerLimitMillis;
        this.checkInterval = checkIntervalMillis;
        attach(context, callback);
    }

    /**
     * Calling this again resets the open time and reloads the stored usage.
     */
    public void attach(Context context, Callback callback) {
        initAppOpenTime();
        this.context = context;
        this.callback = callback;

    }

    public void start() {
        // Null input means only an already stored ID number counts.
        verifyIdentity(null);
    }


    /**
     * With no usable ID, it opens real-name auth and starts no listener. With an ID, no password
     * and the limit not reached, it opens only the entry page. In every other case it starts the
     * listener.
     */
    public void verifyIdentity(String cardNumber) {
        if (!saveIdCardNumber(cardNumber)) {
            //不存在身份证信息,去实名认证
            startActivity(new Intent(context, RealNameAuthActivity.class));
        } else {
            //更新限制时长
            updateLimitTime();
            //限制时长正常,同时是非青少年模式.
            if (!isTeenagerPasswordSet() && !isLimitReachedNow()) {
                //启动青少年模式入口页
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            } else {
                //已开启青少年模式或已到达限制时长,启动监听
                getInstance().startListener();
            }
        }

    }

    public void startListener() {
        Log.i(tag, "startZenvaRioListener");
        //更新限制时长
        updateLimitTime();

        // Uncontrolled: removes the observer and clears the flag, so no refresh or alarm is
        // scheduled.
        if (limitTime == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            isLimitReached = false;
        } else {
            // Adds at most one observer; later calls only refresh.
            if (lifecycleObserver == null) {
                lifecycleObserver = new LifecycleObserver() {

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        Log.i(tag, "is in foreground");
                        throttleRefresh();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        Log.i(tag, "is in background");
                        //进入后台,更新好时长,关闭闹钟
                        updatePlayTime();
                        cancelAlarm();
                    }

                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            throttleRefresh();
        }

        // No callback is sent when teenager mode is on and the limit is reached; in every other
        // case the current flag is reported.
        if (callback != null && !(isTeenagerModeOn && isLimitReached)) {
            callback.onLimitChanged(isLimitReached);
        }
    }

}
