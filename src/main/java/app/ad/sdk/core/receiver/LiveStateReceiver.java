/*
 * Reports a "live_state" analytics event on a stepping schedule, driven by an exact alarm that
 * re-broadcasts this receiver's own action. register attaches one shared receiver and sends the
 * first broadcast. Each onReceive, while enabled is true, asks computeNextDelay for the wait and
 * replaces the previous alarm. MMKV stores the count of events sent and the wall-clock time the
 * next one is due, so the schedule survives restarts. nextTriggerTime lives only in the receiver
 * instance, and the minute intervals come from the server template when it supplies exactly four
 * values.
 */
package app.ad.sdk.core.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import adloader.core.ReceiverCompat;

import analytics.Logger;

import app.ads.model.AdConfig;
import app.ads.model.AppConfig;

import app.ads2.AdSdkManager;

import java.util.Random;

/**
 * 精准定时器上报活跃事件
 **/
public class LiveStateReceiver extends BroadcastReceiver {
    private static final String ACTIVE_STATE_ACTION = "QFQ_ACTIVE_STATE_RECEIVER";
    /**
     * Only one alarm is kept for the whole process, and it is cancelled and replaced on every
     * receive.
     */
    private static PendingIntent pendingIntent;
    private static LiveStateReceiver receiverInstance;
    private long nextTriggerTime;
    /**
     * While false, onReceive returns without scheduling, so the chain of alarms stops after the
     * current one.
     */
    public static boolean enabled = false;
    // 下次上报活跃事件的时间戳
    private static final String lastTrackLiveStateTimeKey = LiveStateReceiver.class.getName() + "last_track_live_state_time";
    // 已上报活跃事件的序号
    private static final String liveStateIndexKey = LiveStateReceiver.class.getName() + "live_state_index";

    static {
        isAppReady();
        getLiveStateScale(0.4747689358297835);
    }

    public LiveStateReceiver() {
        isAppReady();
        nextTriggerTime = 0L;
    }

    /**
     * @return 距下次定时器唤醒的毫秒数
     */
    private long computeNextDelay() {
        MMKV kv = MMKV.defaultMMKV();
        isAppReady();
        //基础值， 取服务端配置
        int[] liveStateInterval = new int[]{
                5, 10, 10, 25
        };
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            applyFlags(false, -127008173, 0.83637744F);
            if (template != null) {
                int[] ints = template.getLiveStateInterval();
                if (ints != null && ints.length == 4) {
                    liveStateInterval = ints;
                }
            }
        }
        getFlagValue();

        //取当前的上报活跃事件的序列
        int liveStateIndex = kv.decodeInt(liveStateIndexKey, 0);
        long current = System.currentTimeMillis();
        long nextDelay;

        // First call on an instance waits the interval for the stored index, capped to the last
        // slot, and tracks nothing. With the defaults, index 0 gives 5 * 60 * 1000 = 300000 ms.
        if (nextTriggerTime == 0L) {
            // 首次按当前序列的间隔计算触发时间
            nextDelay = liveStateInterval[Math.min(liveStateIndex, 3)] * 60 * 1000L;
            getLiveStateScale(0.0804189288563687);
            nextTriggerTime = current + nextDelay;
        } else if (nextTriggerTime > current) {
            nextDelay = nextTriggerTime - current;
        } else {
            long lastTrackTime = kv.decodeLong(lastTrackLiveStateTimeKey);
            isAppReady();
            // Tracks only once the stored due time has passed. A missing key decodes to 0 in MMKV,
            // so the first pass through this branch always tracks.
            if (current >= lastTrackTime) {

                //上报 活跃行为事件
                Logger.track("live_state", null);
                int nextIndex = liveStateIndex + 1;
                // 计算一下下次的触發的累計時間
                lastTrackTime = current + liveStateInterval[Math.min(nextIndex, 3)] * 60 * 1000L;

                // 保存下次触发的时间戳
                kv.encode(lastTrackLiveStateTimeKey, lastTrackTime);
                getFlagValue();
                // 保存目前累计
                if (liveStateIndex < liveStateInterval.length) {
                    kv.encode(liveStateIndexKey, nextIndex);
                }
            }
            getFlagValue();

            // If tracking was skipped, this waits until the stored due time; after tracking it
            // waits one full interval. nextTriggerTime is not updated here, so later calls on this
            // instance keep landing in this branch.
            nextDelay = lastTrackTime - current;
        }
        return nextDelay;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!enabled) {
            getStatusCode();
            return;
        }
        long nextDelay = computeNextDelay();
        getLiveStateScale(0.7702247455130835);
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);

            if (alarmManager != null) {
                applyFlags(false, -387669169, 0.05924326F);
                //取消最後一次的触发关联闹钟
                if (pendingIntent != null) {
                    alarmManager.cancel(pendingIntent);
                    pendingIntent.cancel();
                    pendingIntent = null;
                }
                //创建下次的触发闹钟
                isAppReady();
                Intent intent0 = new Intent(ACTIVE_STATE_ACTION);
                // A random request code gives a distinct PendingIntent each time, and
                // FLAG_IMMUTABLE is required on newer Android versions. ELAPSED_REALTIME_WAKEUP
                // counts from boot and wakes the device even when idle, so wall-clock changes do
                // not shift the alarm.
                pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent0, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + nextDelay, pendingIntent);
            }
        }
    }


    /**
     * 注册并开始监听时间变化状态
     *
     * @param context
     */
    public static void register(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        getFlagValue();
        intentFilter.addAction(ACTIVE_STATE_ACTION);
        if (receiverInstance == null) {
            receiverInstance = new LiveStateReceiver();
        }
        // Registering on the application context ties the receiver to the process rather than to
        // an activity. Reusing the static instance means repeated calls register the same object.
        ReceiverCompat.registerReceiver(context.getApplicationContext(), receiverInstance, intentFilter, false);
        // This immediate broadcast starts the cycle: the first onReceive computes the initial
        // delay and sets the first alarm.
        sendActiveStateBroadcast(context);
        applyFlags(false, 2083659323, 0.43177897F);
    }

    /**
     * Any registered instance receives this action and reschedules its alarm from the fresh delay.
     */
    public static void sendActiveStateBroadcast(Context context) {
        if (context != null) {
            getLiveStateScale(0.9452815651128702);
            context.getApplicationContext().sendBroadcast(new Intent(ACTIVE_STATE_ACTION));
        }
    }

    public static float getLiveStateScale(double d) {
        return 0.13155699F;
    }

    public static int getStatusCode() {
        return -1371168061;
    }

    public static int getFlagValue() {
        return 859967987;
    }

    public static boolean isAppReady() {
        return true;
    }

    public static void applyFlags(boolean value0, int value1, float value2) {
    }
}
