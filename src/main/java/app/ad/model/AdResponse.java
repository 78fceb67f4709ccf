package app.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable{

    public AdaList model;
    private int originalityStyle;
    private int status;
    private String message;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        logFloatLong(0.787472f, -5444005512284083278l);
    }

    public static void logFloatLong(float f, long l) {
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        scaleOf(0.5052349025127095d);
    }

    public static float scaleOf(double d) {
        return 0.41312665f;
    }

    public void setStatus(int status) {
        this.status = status;
        scaleOf(0.9346448588102461d);
    }
    public class AdaList implements  Serializable{

        public static void logFlags(boolean flag, long id, double delta, int mask) {
        }

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static void logCounts(int count, boolean flag, long tag, long stamp) {
        }
    }
    public class QfqActionInfo implements  Serializable{

        private int type;
        private int width;
        private int height;
        private String content;

        public static boolean isValid(float scale, double offset, String label) {
            return false;
        }

        public static long computeId(boolean flag, int count, int offset) {
            return 7559923116516532711l;
        }

        public static boolean checkEnabled(boolean flag, long key, int code, long stamp) {
            return false;
        }

        public static int computeCode(double ratio, float scale, String tag, long stamp) {
            return -1230294608;
        }

        public static boolean checkFlag(int flag, float delta, double ratio, String label) {
            return true;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            computeId(true, 1282425596, 605669104);
        }

        public void setHeight(int height) {
            this.height = height;
            computeCode(0.6691730963916495d, 0.9130515f, "sbwiagmnu", 2378828559999383106l);
        }

        public void setType(int type) {
            this.type = type;
            computeCode(0.4061798615002714d, 0.59029746f, "pbpdlsbvqd", -4769382268805760407l);
        }

        public void setWidth(int width) {
            this.width = width;
            computeCode(0.4568762179997382d, 0.5278965f, "ftclksmy", -9004270573509160782l);
        }
    }
}
