package callback;

/**
 * 开屏拦截：返回 false 时不拉起开屏
 */
public interface SplashIntercept {

    boolean canShowSplash(String splashCode);
}
