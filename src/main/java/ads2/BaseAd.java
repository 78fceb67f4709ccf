/*
 * Base for the ad wrappers: it holds the request config, the slot info, a weakly held activity and
 * an event-report template, and turns ad lifecycle callbacks into event reports. Subclasses assign
 * reportBuilder before reporting. After that, reportAdEvent and reportEventDetail clone it for
 * each event and fill in the per-event fields. It also supplies a per-object show id for
 * impression and click records. It can run an optional timer callback, which scheduleTimeout
 * starts and later finishes on the main thread.
 */
package ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import adloader.core.AdCounter;
import adloader.core.AppUtils;
import admanager.AdManager;
import analytics.Logger;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads.model.EventReport;

public class BaseAd
{
    /**
     * Template for every event report. Neither constructor sets it, so reportEventDetail sends
     * nothing until a subclass assigns it.
     */
    public EventReport reportBuilder;
    public AdRequestConfig taskConfig;
    /**
     * Created only when the constructor is asked for a timer; scheduleTimeout does nothing while
     * it is null.
     */
    public AdManager.AdCallback adTimer;

    private String tag;
    private String cachedShowId;
    private WeakReference<Activity> activityRef;
    private AdInfo slotConfig;
    /**
     * Static, so one main-looper handler is shared by all instances; it is created lazily by the
     * first scheduleTimeout call.
     */
    private static Handler mainHandler;

    public BaseAd(AdRequestConfig adRequestConfig, AdInfo info, String tag, Activity activity, boolean needTimer)
    {
        this(adRequestConfig, info, activity, needTimer);
        this.tag = tag;
    }

    /**
     * Whole seconds since the report's begin time on the uptime clock, truncated. For example,
     * begin 1000 ms and now 3500 ms gives 2500 / 1000 = 2. Returns 0 when no positive begin time
     * is set.
     */
    private int getLoadSeconds()
    {
        return reportBuilder.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
    }

    public void reportAdEvent(String event, String act, String state)
    {
        reportEventDetail(event, act, state, null);
    }

    /**
     * Every report starts from reportBuilder.clone() with the action id, task id, event, act, load
     * seconds and slot source. Click acts send "true" as the parameter instead of state, onAdShow
     * sends reqId and no parameter, and all other acts except OnAdRequest send state.
     */
    public void reportEventDetail(String event, String act, String state, String reqId)
    {
        if (reportBuilder != null)
        {
            if (!AppUtils.isBlank(act))
            {
                if (act.equals("onAdVideoBarClick") || act.equals("onAdClicked"))
                {
                    EventReport eventBuilder = reportBuilder.clone()
                            .actionId(taskConfig.getActionId())
                            .taskId(taskConfig.getTaskId()).className(event)
                            .methodName(act).paramValue("true")
                            .loadSecond(getLoadSeconds())
                            .source(slotConfig.getSource());
                    eventBuilder.report();

                    // Exceptions from building or sending the click tracking payload are ignored;
                    // the click report above has already been sent by then.
                    try
                    {
                        JSONObject jsonObject = new JSONObject();
                        // These fields come from reportBuilder, so they carry whatever platform,
                        // code id and ecpm a subclass stored on it before the click.
                        jsonObject.put("request_id", reportBuilder.getRequestId());
                        jsonObject.put("ad_platform", reportBuilder.getPlatform());
                        jsonObject.put("ad_id", reportBuilder.getCodeId());
                        jsonObject.put("ad_type", AppUtils.getAdTypeTitle(reportBuilder.getType()));
                        jsonObject.put("ad_code", taskConfig.getAdCode());
                        jsonObject.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                        jsonObject.put("source", slotConfig.getSource());
                        Logger.track("adOriginalClick", jsonObject);
                    }
                    catch (Exception e)
                    {}
                    return;
                }
                else if (act.equals("onAdShow"))
                {
                    EventReport eventBuilder = reportBuilder.clone()
                            .actionId(taskConfig.getActionId())
                            .taskId(taskConfig.getTaskId())
                            .className(event).methodName(act)
                            .requestId(reqId)
                            .loadSecond(getLoadSeconds())
                            .source(slotConfig.getSource());
                    eventBuilder.report();
                    return;
                }
            }
            // Request events are not reported
            if (act.equals("OnAdRequest"))
            {
                return;
            }
            EventReport eventBuilder = reportBuilder.clone()
                    .actionId(taskConfig.getActionId())
                    .taskId(taskConfig.getTaskId())
                    .className(event).methodName(act)
                    .paramValue(state)
                    .loadSecond(getLoadSeconds())
                    .source(slotConfig.getSource());
            eventBuilder.report();
        }
    }

    public Activity getActivity()
    {
        if (activityRef != null)
        {
            return activityRef.get();
        }
        return null;
    }

    public AdInfo getSlotConfig()
    {
        return slotConfig;
    }

    public String getTag()
    {
        return this.tag;
    }

    /**
     * Returns str2 when it is non-empty. Otherwise it builds one id from str plus a random UUID,
     * e.g. "p_<uuid>", and returns that same id on later calls on this object whatever str is.
     */
    public String resolveShowId(String str, String str2)
    {
        if (!TextUtils.isEmpty(str2))
        {
            return str2;
        }
        if (TextUtils.isEmpty(this.cachedShowId))
        {
            this.cachedShowId = str + "_" + UUID.randomUUID().toString();
        }
        return this.cachedShowId;
    }

    /**
     * The delayed runnable reads the adTimer field when it runs rather than capturing it, so a
     * timer cleared to null in the meantime is not finished.
     */
    public void scheduleTimeout()
    {
        if (this.adTimer != null)
        {
            this.adTimer.start();
            if (mainHandler == null)
            {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Finish the timer callback 10 seconds after starting it
            mainHandler.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    if (adTimer != null)
                    {
                        adTimer.finish();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * The str argument is ignored; only the count i is added to AdCounter.
     */
    public void recordCode(String str, int i)
    {
        AdCounter.add(i);
    }

    /**
     * The activity is held through a weak reference so this ad does not keep it alive, and
     * getActivity returns null once it is collected. adTimer is always null at this point, so
     * needTimer alone decides whether a timer callback is created.
     */
    public BaseAd(final AdRequestConfig requestConfig, AdInfo info, final Activity activity, boolean needTimer)
    {
        taskConfig = requestConfig;
        activityRef = new WeakReference<Activity>(activity);
        slotConfig = info;
        if (needTimer && adTimer == null)
        {
            adTimer = AdManager.getInstance().createCallback(activityRef.get());
        }
    }
}
