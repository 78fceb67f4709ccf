/*
 * Reward response model with coin and remain counts, task progress in additional, and withdrawal
 * channel switches read from the JSON key "drawtypesupport". The fields status, isMeetViewCount
 * and message are marked deprecated.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class RewardInfo {

    public int coin;

    public int remain;

    /**
     * <h3 class="zh-CN">当前任务进度信息</h3>
     * */
    public TaskStatus additional;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public int status;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public String message;

    /**
     * The static helpers below ignore their arguments and return constants.
     */
    public static float resolveRatio(boolean flag, long seed) {
        return 0.09074485F;
    }

    public static String formatCode(String value, int offset, int limit, int seed) {
        return "ydlpl";
    }

    public static int computeLimit(double base, float factor) {
        return 596395086;
    }
}
