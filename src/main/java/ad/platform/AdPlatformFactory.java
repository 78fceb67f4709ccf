/*
 * Chooses the ad platform implementation for the running phone by matching Build.MANUFACTURER
 * against known vendor names. Each call returns a new BaseAdPlatform subclass instance.
 */
package ad.platform;

import android.os.Build;

import app.oaid.OaidProvider;
import huawei.HuaweiAdPlatform;
import lenovo.LenovoAdPlatform;
import meizu.MeizuAdPlatform;
import oneplus.OnePlusAdPlatform;
import app.oaid2.OpenIdProvider;
import samsung.SamsungAdPlatform;
import app.oaid3.VivoOaidProvider;
import xiaomi.XiaomiAdPlatform;

/**
 * @Description: 广告平台工厂
 */
public class AdPlatformFactory {

    /**
     * 根据设备厂商创建对应的广告平台
     * @return 广告平台实例
     */
    public static BaseAdPlatform createPlatform() {
        String manufacturer = Build.MANUFACTURER;
        // Matching ignores case, so a manufacturer of "HONOR" or "Huawei" takes this branch, and
        // Honor devices share the Huawei implementation.
        if ("huawei".equalsIgnoreCase(manufacturer)
                || "honor".equalsIgnoreCase(manufacturer)) {
            return new HuaweiAdPlatform();
        } else if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            return new XiaomiAdPlatform();
        } else if ("oppo".equalsIgnoreCase(manufacturer)) {
            return new OpenIdProvider();
        } else if ("vivo".equalsIgnoreCase(manufacturer)) {
            return new VivoOaidProvider();
        } else if ("OnePlus".equalsIgnoreCase(manufacturer)) {
            return new OnePlusAdPlatform();
        } else if ("meizu".equalsIgnoreCase(manufacturer)) {
            return new MeizuAdPlatform();
        } else if ("Lenovo".equalsIgnoreCase(manufacturer)) {
            return new LenovoAdPlatform();
        } else if ("samsung".equalsIgnoreCase(manufacturer)) {
            return new SamsungAdPlatform();
        } else {
            // Any manufacturer not listed above lands here. A null manufacturer also lands here,
            // because equalsIgnoreCase(null) returns false.
            return new OaidProvider();
        }
    }
}
