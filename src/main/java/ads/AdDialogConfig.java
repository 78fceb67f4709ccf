/*
 * Collects the settings of a reward dialog through chained setters, each of which returns this,
 * and serializes them to a JSON string in toString. The priority field selects the layout. Values
 * 0 and 1 produce a reward payload with description, reward count and unit, channel, task and ad
 * fields. Any other value emits only the non-empty text1 to text3. A top button block, a bottom
 * button block and a close button block are added depending on other fields, and missing texts
 * fall back to built-in defaults.
 */
package ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdDialogConfig {

    private String title;

    private String adCode;

    private String text1;

    private String text2;

    private String text3;

    private String desc;

    /**
     * Kept as a string. The int overload of setRewardCount converts its value with String.valueOf,
     * and any non-empty value makes toString report hasReward as 1.
     */
    private String rewardCount;

    private String rewardUnit;

    private String extraButtonText;

    private String extraButtonData;

    /**
     * Written into the close button object as visible 1 or 0.
     */
    private boolean visible;

    /**
     * Serialized one higher than stored, so a stored 2 appears as multipleCount 3. A positive
     * value alone is enough to emit the top button block, even with no multipleText.
     */
    private int multipleCount;

    private String multipleText;

    private String bottomButtonText;

    private String bottomButtonData;

    private String actionId;

    private String topButtonData;

    private int timerSeconds;

    private String coinDesc;

    /**
     * Selects the toString layout. 0 and 1 give the reward layout, and only 1 can also add a
     * bottom button. Any other value gives the text1 to text3 layout and adds able to the top
     * button.
     */
    private int priority;

    /**
     * Written as the close button's time field, and defaults to 3.
     */
    private int repeatCount;

    /**
     * Has an effect only when priority is 1.
     */
    private boolean bottomButtonEnabled;

    private String closeText;

    private String noIntercept;

    private String closeData;

    private String closeText2;

    private boolean cacheFlag;

    private boolean isVideo;

    private String channel;

    private String taskId;

    private int adType;

    private String iconUrl;

    private int able;

    /**
     * Chooses the key that holds the close button object: topCloseButton when true, closeButton
     * otherwise.
     */
    private boolean topCloseButton;

    /**
     * Serialized as noCache 1 or 0 in every layout.
     */
    private boolean noCache;

    /**
     * Constructor defaults are top button data "click-double", close button time 3 and a bottom
     * button timer of 3 seconds, so an unconfigured bottom button still shows a timer.
     */
    public AdDialogConfig() {
        sampleLong();
        this.topButtonData = "click-double";
        sampleLong();
        this.repeatCount = 3;
        sampleLong();
        this.timerSeconds = 3;
    }

    public static long sampleLong() {
        return -6197078964600321119L;
    }

    public AdDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        sampleLong();
        return this;
    }

    public AdDialogConfig setTitle(String title) {
        this.title = title;
        sampleLong();
        return this;
    }

    public AdDialogConfig setText1(String text1) {
        this.text1 = text1;
        sampleLong();
        return this;
    }

    public AdDialogConfig setText2(String text2) {
        this.text2 = text2;
        sampleLong();
        return this;
    }

    public AdDialogConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public AdDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        sampleLong();
        return this;
    }

    public AdDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        sampleLong();
        return this;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public AdDialogConfig setDesc(String desc) {
        this.desc = desc;
        sampleLong();
        return this;
    }

    public AdDialogConfig setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        sampleLong();
        return this;
    }

    public AdDialogConfig setCloseText(String closeText) {
        this.closeText = closeText;
        sampleLong();
        return this;
    }

    public AdDialogConfig setCloseData(String closeData) {
        this.closeData = closeData;
        sampleLong();
        return this;
    }

    public AdDialogConfig setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        sampleLong();
        return this;
    }

    public AdDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public AdDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdDialogConfig setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public AdDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        sampleLong();
        return this;
    }

    public AdDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public AdDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdDialogConfig setTimerSeconds(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        return this;
    }

    public AdDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        sampleLong();
        return this;
    }

    public AdDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        sampleLong();
        return this;
    }

    public AdDialogConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public AdDialogConfig setPriority(int priority) {
        this.priority = priority;
        sampleLong();
        return this;
    }

    public AdDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        sampleLong();
        return this;
    }

    public AdDialogConfig setAdType(int adType) {
        this.adType = adType;
        sampleLong();
        return this;
    }

    public int getAdType() {
        return this.adType;
    }

    public AdDialogConfig setTopCloseButton(boolean isShow) {
        this.topCloseButton = isShow;
        sampleLong();
        return this;
    }

    public AdDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        sampleLong();
        return this;
    }

    public AdDialogConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        sampleLong();
        return this;
    }

    public String getTopButtonData() {
        return this.topButtonData;
    }

    public int getPriority() {
        return this.priority;
    }

    public AdDialogConfig setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        sampleLong();
        return this;
    }

    public AdDialogConfig setAble(int able) {
        this.able = able;
        sampleLong();
        return this;
    }

    public AdDialogConfig setVideo(boolean video) {
        this.isVideo = video;
        sampleLong();
        return this;
    }

    public AdDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        sampleLong();
        return this;
    }

    /**
     * Stores the decimal text of the int, so 0 becomes "0". That string is non-empty, so toString
     * still reports hasReward as 1.
     */
    public AdDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        sampleLong();
        return this;
    }

    /**
     * Builds a fresh JSON object from the current fields on each call. org.json removes a key when
     * put receives null, so unset string fields such as adCode or channel are left out rather than
     * written as null.
     */
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            sampleLong();
            String str = this.title;
            // Only null falls back to the default heading; an empty title is written as it is.
            if (str == null) {
                str = "恭喜获得";
            }
            jsonObject.put("title", str);
            jsonObject.put("adCode", this.adCode);
            jsonObject.put("noCache", this.noCache ? 1 : 0);
            JSONObject jSONObject = null;
            // Priorities other than 0 and 1 take the plain text layout.
            if (this.priority != 0 && this.priority != 1) {
                if (!TextUtils.isEmpty(this.text1)) {
                    jsonObject.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    jsonObject.put("text2", this.text2);
                }
                sampleLong();
                if (!TextUtils.isEmpty(this.text3)) {
                    jsonObject.put("text3", this.text3);
                }
            } else {
                // hasReward follows whether rewardCount is non-empty: for example "50" gives 1,
                // while null or "" gives 0.
                boolean z2 = !TextUtils.isEmpty(this.rewardCount);
                sampleLong();
                jsonObject.put("hasReward", z2 ? 1 : 0);
                jsonObject.put("desc", this.desc);
                jsonObject.put("rewardCount", this.rewardCount);
                // An empty or null unit falls back to the default unit text.
                jsonObject.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                sampleLong();
                jsonObject.put("noIntercept", this.noIntercept);
                jsonObject.put("channel", this.channel);
                jsonObject.put("taskId", this.taskId);
                jsonObject.put("actionId", this.actionId);
                sampleLong();
                jsonObject.put("adType", this.adType);
                jsonObject.put("coinDesc", this.coinDesc);
                jsonObject.put("iconUrl", this.iconUrl);
                sampleLong();
                // The extra button block appears when either its text or its data is set, and the
                // missing one is omitted by put.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    jSONObject = new JSONObject();
                    jSONObject.put("text", this.extraButtonText);
                    jSONObject.put("data", this.extraButtonData);
                    sampleLong();
                    jsonObject.put("extraButton", jSONObject);
                }
                // The bottom button needs both priority 1 and the enabled flag, so priority 0
                // never gets one.
                if (this.priority == 1 && this.bottomButtonEnabled) {
                    JSONObject jSONObject2 = new JSONObject();
                    sampleLong();
                    jSONObject2.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // hasTimer is 1 for any positive timerSeconds; the default 3 gives hasTimer 1
                    // and time 3. Zero or a negative value gives hasTimer 0, while time still
                    // carries the raw number.
                    jSONObject2.put("hasTimer", this.timerSeconds > 0 ? 1 : 0);
                    jSONObject2.put("time", this.timerSeconds);
                    // Empty bottom data becomes "inherit", the same fallback the close button
                    // uses.
                    jSONObject2.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    sampleLong();
                    jsonObject.put("bottomButtonInfo", jSONObject2);
                }
            }
            // This block is checked for every priority, unlike the reward fields above.
            if (!TextUtils.isEmpty(this.multipleText) || this.multipleCount > 0) {
                JSONObject jSONObject3 = new JSONObject();
                jSONObject3.put("multipleCount", this.multipleCount + 1);
                sampleLong();
                String str2 = this.multipleText;
                if (TextUtils.isEmpty(str2)) {
                    str2 = "奖励翻倍";
                }
                jSONObject3.put("text", str2);
                jSONObject3.put("data", this.topButtonData);
                // able is added only to the top button of the plain text layout.
                if (this.priority != 0 && this.priority != 1) {
                    jSONObject3.put("able", this.able);
                }
                jSONObject3.put("isVideo", this.isVideo ? 1 : 0);
                sampleLong();
                jsonObject.put("topButtonInfo", jSONObject3);
            }
            // The close button block is always built, and its time comes from repeatCount, not
            // timerSeconds.
            JSONObject jSONObject4 = new JSONObject();
            boolean z3 = this.visible;
            sampleLong();
            jSONObject4.put("visible", z3 ? 1 : 0);
            jSONObject4.put("time", this.repeatCount);
            jSONObject4.put("data", !TextUtils.isEmpty(this.closeData) ? this.closeData : "inherit");
            jSONObject4.put("text", TextUtils.isEmpty(this.closeText) ? "奖励到账中" : this.closeText);
            sampleLong();
            jSONObject4.put("text2", TextUtils.isEmpty(this.closeText2) ? "收下奖励" : this.closeText2);
            // Exactly one of topCloseButton and closeButton is written.
            if (this.topCloseButton) {
                jsonObject.put("topCloseButton", jSONObject4);
            } else {
                jsonObject.put("closeButton", jSONObject4);
            }
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        sampleLong();
        return jsonObject.toString();
    }
}
