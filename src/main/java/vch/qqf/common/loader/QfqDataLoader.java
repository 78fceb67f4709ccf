package vch.qqf.common.loader;

/**
 * 应用数据：配置、安装是否过期、是否手动开启广告，由应用实现。
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
