/*
 * Base for server response models. Each subclass implements jsonObjToJavaBean for its own payload,
 * while commonJsonObjToJavaBean fills the shared status, msg and ext envelope. The ext block is
 * parsed into an inner ResExt holder, which is created even when the JSON has no ext object.
 * Getters and setters expose the envelope fields.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 服务器响应实体基类
 */
public abstract class BaseResponse implements Serializable {

    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Json数据转JAVA对象(一定要在每个子类实现这个方法)
     *
     * @param jsonObj
     *            Json对象
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * Json数据转通用JAVA对象
     *
     * @param jsonObj
     *            Json对象
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        // optInt gives 0 when status is missing or not numeric, so a response without status reads
        // as status 0.
        this.status = jsonObj.optInt("status");
        this.msg = jsonObj.optString("msg");

        // ResExt is an inner class, so this instance is created bound to the current response.
        ResExt ext = new ResExt();
        JSONObject extJson = jsonObj.optJSONObject("ext");
        // Substituting an empty object lets every field below fall back to its default: an empty
        // string for text, 0 for ints and NaN for bonusCash.
        if (extJson == null) extJson = new JSONObject();
        ext.systime = extJson.optString("systime");
        ext.ts = extJson.optString("ts");
        ext.token = extJson.optString("token");
        ext.ltype = extJson.optInt("ltype");
        ext.coin = extJson.optInt("coin");
        ext.bonusCash = extJson.optDouble("bonusCash");

        // The previous ext is replaced as a whole, not merged, so values from an earlier parse do
        // not survive.
        this.ext = ext;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * This is an inner class tied to its enclosing response, so serializing a ResExt also writes
     * that response.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

    }

}
