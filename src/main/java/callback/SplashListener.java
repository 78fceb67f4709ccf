package callback;

/**
 * 开屏回调：SplashManager 在广告展示时调用 onSplashShow，结束(成功、超时、失败、被拦截)时调用 onSplashFinish
 */
public interface SplashListener {

    default void onSplashShow(String code, String platformTag, String adTypeTag) {
    }

    default void onSplashFinish(int result) {
    }

    default void onSplashError(String code, String message, String detail) {
    }
}
