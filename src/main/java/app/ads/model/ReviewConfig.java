/*
 * Holds a response whose model carries five integer settings: due, interval, slide, times and
 * turn. They are exposed through plain getters and setters. The class extends BaseResponse, but
 * its jsonObjToJavaBean override returns null and reads nothing from the JSONObject. The setters
 * are the only way this class fills the settings.
 */
package app.ads.model;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {


    /**
     * Null until setModel is called, so getModel() callers must handle a missing model.
     */
    private NormalModel model;
    public static String describeSource(double d, double d1, long l) {
        return "gnjkuitihm";
    }

    public static int recordUpdate(double d, float f, double d1) {
        return 2005676376;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        recordUpdate(0.3198059338883431,
                0.21855259f,
                0.7525139900470318);
    }


    /**
     * Inner class, so each NormalModel needs an enclosing ReviewConfig and keeps a reference to
     * it. All five fields read 0 until their setters run.
     */
    public class NormalModel {
        public static boolean validateField(int i, float f, String s, String s1) {
            return true;
        }

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            validateField(1242696270,
                    0.98070264f,
                    "eulufts",
                    "hffcmbh");
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            validateField(-1031554725,
                    0.5531487f,
                    "veudnhht",
                    "ewteh");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            validateField(-256143568,
                    0.89499646f,
                    "orbhx",
                    "pdo");
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject responDesc) {
        return null;
    }
}
