/*
 * Builds a signed device report by adding the AppUtils.getPlaceholder result under "mac", the SDK
 * level, package name, screen size, brand, model and a stored "qfq_turn" count to the inherited
 * jsObj.
 */
package app.report;

import android.os.Build;

import adloader.core.AppUtils;
import adloader.core.DisplayUtils;
import adloader.core.RequestSigner;
import adloader.core.PrefsUtil;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

/**
 * 设备信息
 */

public class DeviceInfo extends BaseReport{


    private String mac;
    private String osversion;
    private String packagename;
    private String screenwidth;
    private String screenheight;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac",
                    AppUtils.getPlaceholder( AdSdkManager.getInstance().getContext()));
            // SDK level and screen size are sent as strings via "" + concatenation, while turn
            // stays a number, defaulting to 0 when never stored.
            jsObj.put("osversion", ""+Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ""+DisplayUtils.getScreenHeight( AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", ""+DisplayUtils.getScreenWidth( AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("turn", PrefsUtil.getInt( AdSdkManager.getInstance().getContext(), "qfq_turn",0));
        }catch (JSONException e)
        {
            e.printStackTrace();
        }
        catch (Exception e1)
        {
            e1.printStackTrace();
        }

        finally {
            // Signing runs in finally, so even a partly filled object is signed before return.
            RequestSigner.buildSignedJson(jsObj);

        }
        return jsObj;
    }
}
