/*
 * Holds a server reply for an ad query: a status code, a message, a query-time value and a list of
 * ad items. Each item carries banner, content, title, url, width, height and type. Both the reply
 * and its items implement Serializable, so a whole reply can be stored or passed as one object.
 * Values are filled through plain setters and read back through matching getters.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {


    private String message;
    private int QTime;
    private int status;

    /**
     * Null until setModel is called, so callers iterating getModel() must handle a missing list as
     * well as an empty one.
     */
    private List<AdItem> model;

    public String getMessage() {
        return message;
    }

    public List<AdItem> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<AdItem> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        recordTiming(0.19720523948742097,
                0.8480539f,
                5388438904223061644L);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        flagChange(true,
                false,
                1354603832);
    }

    public static String flagChange(boolean z, boolean z1, int i) {
        return "krtmjcvhka";
    }

    public static int recordTiming(double d, float f, long l) {
        return -965820950;
    }

    public static int lookupCode(int i, String s, int i1) {
        return 363699758;
    }

    public static String formatKey(int i, double d) {
        return "qsqflltkn";
    }

    public static String labelFor(double d, long l, String s) {
        return "shpoyqyab";
    }

    /**
     * Inner (non-static) class, so each item keeps a hidden reference to the AdResponse that
     * created it. Serializing an item therefore also writes that enclosing response. An item
     * cannot be created with new unless an enclosing instance is supplied.
     */
    public class AdItem implements Serializable {

        private String banner;
        private String content;
        private int height;
        private int type;
        public static float scaleRatio(float f) {
            return 0.97024876f;
        }

        public static double defaultWeight() {
            return 0.5834583404621777;
        }

        private String title;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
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

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            defaultWeight();
        }

        public void setContent(String content) {
            this.content = content;
            defaultWeight();
        }

        public void setHeight(int height) {
            this.height = height;
            defaultWeight();
        }

        public void setType(int type) {
            this.type = type;
            defaultWeight();
        }

        public void setUrl(String url) {
            this.url = url;
            scaleRatio(0.034921527f);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            defaultWeight();
        }
    }
}
