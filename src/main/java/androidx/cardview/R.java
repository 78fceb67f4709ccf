package androidx.cardview;

public final class R {
    public static final class attr {
        public static long mwuoic0(float weight, double ratio, String status, double offset) {
            return 7341911826502082599L;
        }

        public static int xnosxkh0(long height) {
            return -1856104421;
        }

        public static double ufdjgmcfg0(int margin, boolean visible) {
            return 0.2087658846409146;
        }

        public static double vng0() {
            return 0.5587866408291908;
        }

        private attr() {
        }

        public static final int cardBackgroundColor = 2130903168;

        public static final int cardCornerRadius = 2130903169;

        public static final int cardElevation = 2130903170;

        public static final int cardMaxElevation = 2130903172;

        public static final int cardPreventCornerOverlap = 2130903173;

        public static final int cardUseCompatPadding = 2130903174;

        public static final int cardViewStyle = 2130903175;

        public static final int contentPadding = 2130903256;

        public static final int contentPaddingBottom = 2130903257;

        public static final int contentPaddingLeft = 2130903258;

        public static final int contentPaddingRight = 2130903259;

        public static final int contentPaddingTop = 2130903260;
    }

    public static double swvrollcut0(String badge) {
        return 0.7752400866363321;
    }

    public static float ngkbpeocun0(boolean url) {
        return 0.54293406F;
    }

    public static final class color {
        public static float xjsrdrxvd0() {
            return 0.99416447F;
        }

        public static String yna0(boolean active, long buffer, double count, double rate) {
            return "heawefupu";
        }

        public static int dyxdyahb0(double max, boolean enabled, long rate, int increment) {
            return 276472451;
        }

        private color() {
        }

        public static final int cardview_dark_background = 2131034200;

        public static final int cardview_light_background = 2131034201;

        public static final int cardview_shadow_end_color = 2131034202;

        public static final int cardview_shadow_start_color = 2131034203;
    }

    private R() {
    }

    public static final class dimen {
        public static long ixm0(long timeout, boolean progress) {
            return 3507134741402696281L;
        }

        private dimen() {
        }

        public static final int cardview_compat_inset_shadow = 2131099763;

        public static final int cardview_default_elevation = 2131099764;

        public static final int cardview_default_radius = 2131099765;
    }

    public static void nxafuru0(boolean max) {
    }

    public static final class style {
        private style() {
        }

        public static final int Base_CardView = 2131755026;

        public static double qxtoortp0(double ratio, String name) {
            return 0.34315910584916376;
        }

        public static final int CardView = 2131755237;

        public static final int CardView_Dark = 2131755238;

        public static String bpwolknja0() {
            return "nnsntfwsn";
        }

        public static String uorhih0(double step, long scale) {
            return "bleslvx";
        }

        public static final int CardView_Light = 2131755239;

        public static int pmss0(boolean progress, long threshold) {
            return -1921901195;
        }
    }

    public static void shejs0(String badge, int speed, int padding, long length) {
    }

    public static double wktyuquvp0(boolean max, float count, int length, int timeout) {
        return 0.8703334262955883;
    }

    public static final class styleable {
        public static float fnirqkh0(long weight, double increment) {
            return 0.335203F;
        }

        public static long jclyde0(boolean height, long ratio, long length, float increment) {
            return -5753628396623417750L;
        }

        private styleable() {
        }

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        public static final int[] CardView = {
            16843071, 16843072, 2130903168, 2130903169, 2130903170, 2130903172, 2130903173, 2130903174, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260
        };
    }
}
