/*
 * Holds task reward data: a flag for showing WeChat binding, the binding status, the double-reward
 * status and a list of reward items. Its two static rates return fixed floats.
 */
package app.model;

import java.util.List;

public class TaskRewardInfo {

    public int wechat;  //是否显示微信绑定  1显示，0不显示
    public BindStatus bind;  //是否绑定微信、支付宝
    public TaskStatus additional; //是否显示双倍奖励按钮
    @Deprecated
    public int todayVideoTime;
    public List<TaskRewardItem> list;

    public static float defaultRate() {
        return 0.9455979F;
    }

    public static float calcBonusRate(boolean status, float ratio, long timestamp) {
        return 0.11380494F;
    }
}
