package app.service;

/**
 * SDK 信息服务接口
 * 提供 SDK 相关信息的获取能力
 */
public interface SdkInfoService extends NamedService {

    /**
     * 获取 SDK 版本号
     */
    String getSdkVersion();

    /**
     * 获取在线链接
     */
    String getPlatformName();

    /**
     * 获取当前运行模式
     */
    String getBuildChannel();

    boolean isDebugBuild();

    boolean isAppOpened();

    boolean isEnabled();

    /**
     * Must return SdkInfoService's class name, or ServiceManager.getSdkInfoService returns null.
     */
    @Override
    String getName();

    int getVersionCode(int type);

}
