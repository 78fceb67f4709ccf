/*
 * Builds a signed analytics event report: callers set an event name and optional custom
 * properties, and toJsonObj merges those properties into the preset analytics block, serializes it
 * under "sensorData" and adds "eventName". Preset and qfq_ values take precedence over custom
 * properties with the same key.
 */
package app.report;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import adloader.core.AppUtils;
import adloader.core.RequestSigner;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

/**
 * 神策事件上报对象
 */

public class EventReport extends BaseReport{

    private String eventName;
    private JSONObject sensorData;

    /**
     * 对象合并，已有的key不覆盖
     * @param targetObj 被合并
     * @param srcObj 需要合并进去的数据
     * @return targetObj
     */
    private  JSONObject writeToJson(JSONObject targetObj,JSONObject srcObj)
    {
        try {
            if (null != srcObj) {
                Iterator<String> iter = srcObj.keys();
                while (iter.hasNext()) {
                    String key = iter.next();
                    Object value = srcObj.opt(key);

                    // Existing keys win: merging {"qfq_sv":"y","page":"home"} into a target
                    // holding "qfq_sv":"x" keeps "x" and adds only "page". A null srcObj returns
                    // the target unchanged.
                    if (! targetObj.has(key)) {
                        targetObj.put(key, value);
                    } else {
                        continue;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return targetObj;
    }


    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
     * The reference is stored and read only when toJsonObj runs, so changes the caller makes
     * before that still reach the report.
     */
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject obj =  SensorsDataAPI.sharedInstance().getPresetProperties();
            obj.put("qfq_sv",AdSdkManager.getInstance().getSdkVersion());
            String cv=AdSdkManager.getInstance().appInfo.getClientVersion();
            obj.put("qfq_cv",AppUtils.isBlank(cv)?"":cv);
            obj.put("qfq_ev",AdSdkManager.getInstance().getChannelCache());
            obj.put("qfq_dv",AdSdkManager.getInstance().getUserCache());
            writeToJson(obj,sensorData);
            jsObj.put("sensorData",obj.toString());
            jsObj.put("eventName",eventName);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Signed in finally, so the object is signed and returned even if building the
            // analytics block threw.
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;

    }
}
