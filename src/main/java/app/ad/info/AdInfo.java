/*
 * Holds one ad's display and task data, parsed from a server JSON object. jsonToObject copies each
 * top-level key only when it is present, so fields missing from the JSON keep their current
 * values, and the constructor's noIntercept of 0 stands when that key is absent. Each button,
 * close and bounce section is parsed into a nested holder only when its key maps to a JSON object;
 * otherwise the holder field stays as it was. All types are Serializable so a populated AdInfo can
 * be passed intact; two holders are inner classes bound to their enclosing AdInfo.
 */
package app.ad.info;

import java.io.Serializable;

import org.json.JSONObject;

@SuppressWarnings("serial")
public class AdInfo implements Serializable {
    public String title;//标题
    public String desc;//描述
    public String iconUrl;//图标
    public String rewardCount;//奖励数
    public String rewardUnit;//奖励单位或提示
    public int hasReward;//是否有奖励  （1：有 0：没有）
    public String coinDesc;//金币描述
    // 服务器任务信息
    public String adCode;
    public String channel;//渠道号
    public String taskId;//任务id
    public String actionId;//行为id
    public String fromUrl;//服务器地址
    public int adType;//广告类型（1：浏览广告 2：下载广告）
    public int noCache;// 是否禁掉缓存 (1：禁 0:不禁)
    public int noIntercept;//noIntercept 是否预下载 0 否 1 是
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;//关闭按钮
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;//下方提示
    public BottomButtonInfo bottomButtonInfo;//业务的按钮信息
    //BounceAd
    public BounceAdInfo bounceAdInfo;

    /**
     * The explicit zero equals the int default and marks the value used when the JSON lacks
     * noIntercept.
     */
    public AdInfo() {
        noIntercept = 0;
    }


    /**
     * jsonObj must be non-null. Each has check guards its field, so a partial JSON updates only
     * the keys it carries. Calling this twice merges the second object over the first for
     * top-level fields, while each nested holder whose section appears is rebuilt from scratch.
     */
    public void jsonToObject(JSONObject jsonObj) {
        if (jsonObj.has("iconUrl")) {
            // optString stores non-string values as their text, e.g. a numeric 5 becomes "5".
            iconUrl = jsonObj.optString("iconUrl");
        }
        if (jsonObj.has("noIntercept")) {
            noIntercept = jsonObj.optInt("noIntercept");
        }
        if (jsonObj.has("fromUrl")) {
            fromUrl = jsonObj.optString("fromUrl");
        }
        if (jsonObj.has("title")) {
            title = jsonObj.optString("title");
        }
        if (jsonObj.has("hasReward")) {
            // optInt yields 0 for a value that cannot be read as a number, so a malformed
            // hasReward reads the same as no reward.
            hasReward = jsonObj.optInt("hasReward");
        }
        if (jsonObj.has("desc")) {
            desc = jsonObj.optString("desc");
        }
        if (jsonObj.has("rewardUnit")) {
            rewardUnit = jsonObj.optString("rewardUnit");
        }
        if (jsonObj.has("rewardCount")) {
            // rewardCount is read as a string, unlike the int flags, so a number such as 100 is
            // kept as the text "100".
            rewardCount = jsonObj.optString("rewardCount");
        }
        if (jsonObj.has("adCode")) {
            adCode = jsonObj.optString("adCode");
        }
        if (jsonObj.has("channel")) {
            channel = jsonObj.optString("channel");
        }
        if (jsonObj.has("taskId")) {
            taskId = jsonObj.optString("taskId");
        }
        if (jsonObj.has("actionId")) {
            actionId = jsonObj.optString("actionId");
        }
        //广告类型
        if (jsonObj.has("adType")) {
            adType = jsonObj.optInt("adType");
        }
        if (jsonObj.has("coinDesc")) {
            coinDesc = jsonObj.optString("coinDesc");
        }
        if (jsonObj.has("noCache")) {
            noCache = jsonObj.optInt("noCache");
        }

        if (jsonObj.has("topButtonInfo")) {
            // optJSONObject returns null when the value is not an object, so a key holding a
            // string or an array leaves topButtonInfo untouched.
            JSONObject topButtonInfoObj = jsonObj.optJSONObject("topButtonInfo");
            if (topButtonInfoObj != null) {
                // A fresh holder is built on each call, so sub-keys absent here default to 0 or
                // null instead of keeping values from an earlier parse.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObj.has("multipleCount")) {//倍数
                    topButtonInfo.multipleCount = topButtonInfoObj.optInt("multipleCount");
                }
                if (topButtonInfoObj.has("text")) {//点击按钮描述 领取奖励／连点8次
                    topButtonInfo.text = topButtonInfoObj.optString("text");
                }
                if (topButtonInfoObj.has("data")) {//url
                    topButtonInfo.data = topButtonInfoObj.optString("data");
                }
                if (topButtonInfoObj.has("isVideo")) {//是否视频 0:不是 1:是
                    topButtonInfo.isVideo = topButtonInfoObj.optInt("isVideo");
                }
            }
        }
        if (jsonObj.has("closeButton")) {
            JSONObject closeButtonObj = jsonObj.optJSONObject("closeButton");
            if (closeButtonObj != null) {
                closeButton = new CloseButton();
                if (closeButtonObj.has("visible")) {//是否可见
                    closeButton.visible = closeButtonObj.optInt("visible");
                }
                if (closeButtonObj.has("time")) {//关闭倒计时时间
                    closeButton.time = closeButtonObj.optInt("time");
                }
                if (closeButtonObj.has("data")) {//关闭广告logo
                    closeButton.data = closeButtonObj.optString("data");
                }
            }
        }

        if (jsonObj.has("topCloseButton")) {
            JSONObject topCloseButtonObj = jsonObj.optJSONObject("topCloseButton");
            if (topCloseButtonObj != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseButtonObj.has("time")) {
                    topCloseButton.time = topCloseButtonObj.optInt("time");
                }
                if (topCloseButtonObj.has("data")) {
                    topCloseButton.data = topCloseButtonObj.optString("data");
                }
            }
        }

        if (jsonObj.has("extraButton")) {
            JSONObject extraButtonObj = jsonObj.optJSONObject("extraButton");
            if (extraButtonObj != null) {
                extraButton = new ExtraButton();
                if (extraButtonObj.has("data")) {
                    extraButton.data = extraButtonObj.optString("data");
                }
                if (extraButtonObj.has("text")) {
                    extraButton.text = extraButtonObj.optString("text");
                }
            }
        }

        if (jsonObj.has("bottomButtonInfo")) {
            JSONObject bottomButtonInfoObj = jsonObj.optJSONObject("bottomButtonInfo");
            if (bottomButtonInfoObj != null) {
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonInfoObj.has("text")) {
                    bottomButtonInfo.text = bottomButtonInfoObj.optString("text"); //文字
                }
                if (bottomButtonInfoObj.has("data")) {
                    bottomButtonInfo.data = bottomButtonInfoObj.optString("data");//路由
                }
                if (bottomButtonInfoObj.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = bottomButtonInfoObj.optInt("hasTimer");//是否显示计时过渡页 1显示0不显示
                }
                if (bottomButtonInfoObj.has("time")) {
                    bottomButtonInfo.time = bottomButtonInfoObj.optInt("time");//显示的时间
                }

                if (bottomButtonInfoObj.has("text1")) {
                    bottomButtonInfo.text1 = bottomButtonInfoObj.optString("text1");//计时期间的文本提示 1
                }

                // The if has no braces, so only the single assignment below it is conditional.
                if (bottomButtonInfoObj.has("text2")) //计时期间的文本提示 2
                    bottomButtonInfo.text2 = bottomButtonInfoObj.optString("text2");
            }
        }

        // Bounce Ad
        if (jsonObj.has("bounceAdInfo")) {
            // As with the other sections, a bounceAdInfo value that is not an object gives null
            // here and the holder is left as it was.
            JSONObject bounceAdInfoObj = jsonObj.optJSONObject("bounceAdInfo");
            if (bounceAdInfoObj != null) {
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdInfoObj.has("noCode")) {
                    bounceAdInfo.noCode = bounceAdInfoObj.optInt("noCode");
                }
                if (bounceAdInfoObj.has("delay")) {
                    bounceAdInfo.delay = bounceAdInfoObj.optInt("delay");
                }
            }
        }
    }

    /**
     * The static nested holders carry no reference to AdInfo and can be created on their own.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;// 倍数
        public String text;//点击按钮描述 领取奖励／连点8次
        public String data;//url
        public int isVideo;//是否视频 0:不是 1:是
    }

    public static class CloseButton implements Serializable {
        public int visible;//是否可见
        public int time;//关闭倒计时时间
        public String data;//关闭广告logo
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    public static class ExtraButton implements Serializable {
        public String data;//路由
        public String text;//文案
    }

    /**
     * This is an inner (non-static) class: each instance keeps a reference to the AdInfo that
     * created it, so it can only be made through an AdInfo instance, and serializing it also
     * writes that AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;//弹层广告ad_code
        public int delay;  //等待时长
    }

    /**
     * This is also an inner class, with the same tie to its enclosing AdInfo as BounceAdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;//路由
        public String text;//文案
        public int hasTimer;//是否需要计时
        public int time;  //计时的秒数
        public String text1;//计时期间的文本提示 1
        public String text2;//计时期间的文本提示 2
    }
}
