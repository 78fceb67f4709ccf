package app.screen;

/**
 * 屏幕信息（状态栏、导航栏、刘海高度）测得后的回调
 */
public interface ScreenInfoCallback {
    void onScreenInfo(ScreenInfo screenInfo);
}
