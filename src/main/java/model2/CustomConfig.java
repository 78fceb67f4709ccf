package model2;

import setup.LoginListener;

/**
 * 宿主的自定义配置：设置后由宿主在 onSdkReady 中自行登录
 */
public abstract class CustomConfig implements LoginListener {
}
