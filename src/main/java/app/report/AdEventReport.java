/*
 * Builds the signed JSON body for one ad event report: callers fill the fields through setters,
 * then call toJsonObj, which writes them into the jsObj inherited from BaseReport along with
 * device brand and model and a serialized analytics property block. Blank text fields are sent as
 * empty strings, while ecpm, requestId and adLoadingTime are sent only when they hold a usable
 * value. toJsonObj also updates a persistent per-className flag, so it has an effect beyond
 * building the object.
 */
package app.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import adloader.core.AppUtils;
import adloader.core.RequestSigner;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

/**
 * 广告事件上报数据
 */

public class AdEventReport extends BaseReport{


    private String codeId;
    private String actionId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String taskId;
    private String ecpm;

    private String requestId;

    //广告加载时间
    private int loadSecond;


    public String getCodeId() {
        return codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public String getPlatform() {
        return platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }


    public String getRequestId() {
        return requestId;
    }


    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }


    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Left unset, loadSecond is 0, which falls in the accepted range, so adLoadingTime is sent as
     * 0 unless a value outside [0, 1000) is given.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }


    /**
     * Writes into the shared jsObj rather than a new object, so repeated calls overwrite the same
     * keys and sign again. Signing in finally runs even when a put or the encoding fails, so the
     * returned object may be signed with only some fields filled.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", AppUtils.isBlank(codeId) ?  "":codeId);
            jsObj.put("actionId", AppUtils.isBlank(actionId) ?  "":actionId);
            jsObj.put("taskId", AppUtils.isBlank(taskId) ?  "":taskId);
            jsObj.put("className", AppUtils.isBlank(className) ?  "":className);

            jsObj.put("methodName", AppUtils.isBlank(methodName) ?  "":methodName);
            // paramValue alone is URL-encoded as UTF-8, so for example "a b&c" is sent as
            // "a+b%26c".
            jsObj.put("paramValue", AppUtils.isBlank(paramValue) ?  "":URLEncoder.encode(paramValue,"utf-8"));
            jsObj.put("returnValue", AppUtils.isBlank(returnValue) ?  "":returnValue);
            jsObj.put("code", AppUtils.isBlank(code) ?  "":code);

            jsObj.put("platform", AppUtils.isBlank(platform) ?  "":platform);
            jsObj.put("extValue", AppUtils.isBlank(extValue) ?  "":extValue);
            jsObj.put("source", AppUtils.isBlank(source) ?  "":source);
            if (!TextUtils.isEmpty(ecpm)){
                jsObj.put("ecpm", ecpm);
                // Only onAdShow events carry firstEcpm: the stored flag for this className
                // defaults to true, is sent, then set to false, so the first such report for a
                // class name has true and every later one has false.
                if ("onAdShow".equals(methodName)){
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_"+className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_"+className, false);//第一次上报时存储在mmkv用于下次上报
                }
            }

            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);

            // For example 999 is sent, while 1000 or -1 leave adLoadingTime out entirely.
            if (loadSecond >= 0 && loadSecond < 1000) {//在[0,1000)范围内才有效
                jsObj.put("adLoadingTime", loadSecond);
            }

            // The preset analytics properties are extended with SDK version, client version and
            // cached channel and user values, then stored as a string, not a nested object, under
            // "sensorData".
            JSONObject obj =  SensorsDataAPI.sharedInstance().getPresetProperties();
            obj.put("qfq_sv",AdSdkManager.getInstance().getSdkVersion());
            String cv=AdSdkManager.getInstance().appInfo.getClientVersion();
            obj.put("qfq_cv",AppUtils.isBlank(cv)?"":cv);
            obj.put("qfq_ev",AdSdkManager.getInstance().getChannelCache());
            obj.put("qfq_dv",AdSdkManager.getInstance().getUserCache());
            jsObj.put("sensorData",obj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;

    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }
}
