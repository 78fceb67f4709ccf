/*
 * Wraps a list of ad report records, each a bean of string identifiers with getters and setters.
 * getAdList creates an empty list on first access when none was set, so callers may add to the
 * result directly. setAdList stores the given list as is, including null; the next getAdList then
 * replaces null with a new empty list.
 */
package app.ad.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListResponse implements Serializable {


    public List<ReportInfo> adList;

    /**
     * Creates the list lazily and keeps it, so repeated calls return the same instance until
     * setAdList replaces it.
     */
    public List<ReportInfo> getAdList() {
        if(adList == null){
            adList = new ArrayList<ReportInfo>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static class ReportInfo implements Serializable{
        private String taskId;
        private String adId;
        private String actionId;
        private String className;
        private String code;

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
