package setup;

/**
 * 宿主自行登录时设置：SDK 初始化成功后回调，由宿主发起登录
 */
public interface LoginListener {

    void onSdkReady();
}
