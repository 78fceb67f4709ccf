/*
 * Builds a signed device report like DeviceInfo's but adds the Android ID, the caller's oaid, a
 * stored "qfq_ad_turn" count and the same serialized analytics block that AdEventReport sends.
 * oaid is read only when toJsonObj runs, so setOaid has to come first for it to be included; the
 * result is signed with buildSignedJsonFull rather than buildSignedJson.
 */
package app.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import adloader.core.AppUtils;
import adloader.core.RequestSigner;
import adloader.core.DisplayUtils;
import adloader.core.PrefsUtil;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

public class DeviceOaidInfo extends BaseReport{


    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    private String oaid;


    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac",
                    AppUtils.getPlaceholder( AdSdkManager.getInstance().getContext()));
            jsObj.put("osversion", ""+Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ""+DisplayUtils.getScreenHeight( AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", ""+DisplayUtils.getScreenWidth( AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // With a null oaid, Android's JSONObject.put removes the key, so the payload then has
            // no "oaid" entry.
            jsObj.put("oaid",oaid);

            jsObj.put("turn", PrefsUtil.getInt( AdSdkManager.getInstance().getContext(), "qfq_turn",0));
            // Both counters default to 0 when the preference was never stored.
            jsObj.put("adTurn", PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn",0));

            JSONObject obj =  SensorsDataAPI.sharedInstance().getPresetProperties();
            obj.put("qfq_sv",AdSdkManager.getInstance().getSdkVersion());

            String cv=AdSdkManager.getInstance().appInfo.getClientVersion();
            obj.put("qfq_cv",AppUtils.isBlank(cv)?"":cv);
            obj.put("qfq_ev",AdSdkManager.getInstance().getChannelCache());
            obj.put("qfq_dv",AdSdkManager.getInstance().getUserCache());
            jsObj.put("sensorData",obj.toString());

        }catch (JSONException e)
        {
            e.printStackTrace();
        }
        finally {
            // Only JSONException is caught here; any other exception still runs the signing in
            // finally and then propagates to the caller.
            RequestSigner.buildSignedJsonFull(jsObj);

        }
        return jsObj;
    }
}
