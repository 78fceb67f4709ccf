package callbacks;

/**
 * 广告结果回调：弹窗广告的结果文本（Activity 已销毁时为 null）。
 */
public interface AdResultCallback {
    void onResult(String result);
}
