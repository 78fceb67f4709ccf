package app.service;

/**
 * Service 标识 - 所有 Service 接口的基础标识接口
 * <p>
 * 提供 Service 名称和版本的获取能力
 */
public interface NamedService {

    /**
     * 获取 Service 名称
     *
     * @return Service 名称
     */
    String getName();

    /**
     * 获取 Service 版本号
     *
     * @return Service 版本号
     */
    String getVersion();
}
