package install;

/**
 * 待安装应用：名称、安装包地址与包名（HomeActivity 交给 AdHelper.loadRewardAd）。
 */
public class InstallRequest {
    public String name;
    public String fileAddress;
    public String packageName;
}
