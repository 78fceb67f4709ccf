/*
 * Base type for report payloads: each instance owns one jsObj that the constructor seeds with the
 * default locale's country and language, and subclasses fill it in toJsonObj before returning that
 * same object. toGenernalJsonObj builds a separate object carrying token, app id, channel, app and
 * SDK versions, device id and locale, with blank values replaced by empty strings.
 */
package app.report;

import adloader.core.AppUtils;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

public abstract class BaseReport {

    /**
     * Shared by the constructor and subclass toJsonObj calls; subclasses add to it instead of
     * replacing it, so region and language stay in the payload built on top of it.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseReport() {

        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
    }


    private JSONObject toGenernalJsonObj() {

        JSONObject obj = new JSONObject();
        try {
            obj.put("_token", AppUtils.isBlank(AdSdkManager.getInstance().getToken2())?
                    "":AdSdkManager.getInstance().getToken2());

            obj.put("_appid", AppUtils.isBlank(AdSdkManager.getInstance().getAppIdString())?
                    "":AdSdkManager.getInstance().getAppIdString());

            obj.put("_ch", AppUtils.isBlank(AdSdkManager.getInstance().getChannel())?
                    "":AdSdkManager.getInstance().getChannel());
            obj.put("_av", AppUtils.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext()))?
                    "":AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));

            obj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            obj.put("_imei2", AppUtils.isBlank(AdSdkManager.getInstance().getDeviceId())?
                                    "" :AdSdkManager.getInstance().getDeviceId());
            obj.put("region", Locale.getDefault().getCountry());
            obj.put("language", Locale.getDefault().getLanguage());

        } catch (JSONException e) {
        }

        return obj;
    }

    public abstract JSONObject toJsonObj();




}
