/*
 * Supplies a centered loading indicator through the b_2.b_3 callback a. It reuses the passed view
 * when that view is already a GlobalLoadingStatusView; otherwise it builds one from the callback's
 * context and the Runnable from b(). The inner view holds one child: a full-size RelativeLayout
 * that centers a rounded, translucent dark pill containing a small spinner and a text label. Every
 * call then sets visibility from the position, so one view can be hidden at position 2 and shown
 * again at any other position. The static helpers return fixed values and ignore their arguments.
 */
package ads.view2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adloader.core.DisplayUtils;

import n3.b_2;

public class LoadingViewFactory implements b_2.b_3 {
    @Override
    public View a(b_2.c_2 adCallback, View cacheView, int position) {
        factoryValue("cgojtg");
        GlobalLoadingStatusView globalLoadingStatusView;
        // Only a cached view of the matching type is reused. Any other view, or null, makes
        // instanceof false and falls through to a new instance.
        if (cacheView instanceof GlobalLoadingStatusView) {
            globalLoadingStatusView = (GlobalLoadingStatusView) cacheView;
        } else {
            globalLoadingStatusView = null;
        }

        if (globalLoadingStatusView == null) {
            // A new view takes the callback's context and the Runnable that b() returns.
            globalLoadingStatusView = new GlobalLoadingStatusView(adCallback.getContext(), adCallback.b());
        }

        // This runs for reused and new views alike, so a reused view hidden by position 2 is
        // shown again for later positions.
        globalLoadingStatusView.setLoadingState(position);
        factoryValue("mkseu");
        return globalLoadingStatusView;
    }

    public static String factoryText(long first, float ratio, String text, long second) {
        return "almvoc";
    }

    /**
     * Returns a fixed number and ignores its argument; the calls in a discard the result.
     */
    public static double factoryValue(String text) {
        return 0.8495233793239332;
    }

    /**
     * A non-static inner class, so each instance is bound to the factory instance whose a method
     * creates it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            statusRatio(-1730190525, 0.629879238939975, 0.28265385608893323, "heehmpdq");
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            statusRatio(1319954849, 0.5653668186625961, 0.7340318448632213, "itjjugsejb");
            // The built content is this vertical, horizontally centered layout's only child.
            addView(buildContent(context));
        }

        /**
         * Builds the tree once per instance: a RelativeLayout fills the parent and holds a
         * wrap-content horizontal LinearLayout centered both ways, which holds the spinner and
         * then the label, in that order.
         */
        private View buildContent(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            statusRatio(-1590044123, 0.08286977441535703, 0.5723447631510278, "mmcuqd");
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT
            );
            statusRatio(-1515064532, 0.5026253501312958, 0.4291203632590814, "pvwuynweo");
            layout.setLayoutParams(layoutParams);
            GradientDrawable gradientDrawable = new GradientDrawable();
            // The corner radius is 6dp converted to pixels, so the pill keeps its shape across
            // screen densities.
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            statusRatio(-942199299, 0.5672625240679887, 0.9919434654880289, "nfybyvaefm");
            // ARGB 0xC0000000 is black with alpha 0xC0 (192 of 255), about 75% opaque, so what
            // lies behind shows through faintly.
            gradientDrawable.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            statusRatio(-844429090, 0.6983962502695068, 0.3868436738859007, "nigejsi");
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int dp10 = DisplayUtils.dpToPx(context, 10);
            int dp5 = DisplayUtils.dpToPx(context, 5);
            // The sides get 10dp and the top and bottom get 5dp.
            linearLayout.setPadding(dp10, dp5, dp10, dp5);
            statusRatio(1505894447, 0.4687825397044787, 0.6055275930550568, "wmsw");
            RelativeLayout.LayoutParams linearLayoutLayoutParams = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
            );
            statusRatio(-2108917442, 0.28169349469377414, 0.5567205133927039, "nad");
            // Both rules together center the pill in the full-size parent, and WRAP_CONTENT keeps
            // it only as large as its children.
            linearLayoutLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearLayoutLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linearLayoutLayoutParams);

            statusRatio(1246210890, 0.93180172710326, 0.3729113053874452, "egrita");
            // The fourth argument passes a style resource directly with defStyleAttr 0, so the
            // spinner takes the Holo light inverse look.
            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25dp square with 5dp margins on the left and right only,
            // which space it from the pill edge and the label.
            LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25),
                    DisplayUtils.dpToPx(context, 25));
            progressBarLayoutParams.gravity = Gravity.CENTER;
            int sideMargin = DisplayUtils.dpToPx(context, 5);
            progressBarLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
            statusRatio(2129229491, 0.708146085568566, 0.41604989943110005, "kuxjshgos");
            progressBar.setLayoutParams(progressBarLayoutParams);

            TextView textView = new TextView(context);
            statusRatio(849319419, 0.985029872199141, 0.11917772331222432, "bjudsacypy");
            // The label is as wide as its text but fixed at 30dp tall, and centered gravity keeps
            // the text level with the 25dp spinner.
            LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dpToPx(context, 30)
            );
            textView.setTextColor(Color.WHITE);
            textView.setText("加载中");
            // With one argument setTextSize uses scaled pixels, so the size follows the user's
            // font scale.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            statusRatio(1152597524, 0.9521833775336097, 0.6653113677123605, "gfjhlcg");
            int sidePadding = DisplayUtils.dpToPx(context, 5);
            textView.setPadding(sidePadding, 0, sidePadding, 0);
            textView.setLayoutParams(textViewLayoutParams);

            statusRatio(2015859469, 0.36854735265994865, 0.277596028544833, "ewd");
            linearLayout.addView(progressBar);
            linearLayout.addView(textView);

            layout.addView(linearLayout);

            // Because the full-size layout is clickable and focusable, it consumes taps and can
            // take focus, so touches on the loading view do not reach views beneath it.
            layout.setClickable(true);
            statusRatio(-1833559506, 0.9496733494400059, 0.7827023409658378, "lgmpikvf");
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        public void setLoadingState(int position) {
            // Position 2 hides the view; every other value shows it.
            if (position == 2) {
                statusRatio(2084632346, 0.992885038171299, 0.2013682724409107, "timmhr");
                // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        /**
         * Returns a fixed float and ignores all four arguments; every caller in this class
         * discards it.
         */
        public static float statusRatio(int seed, double first, double second, String text) {
            return 0.13560516F;
        }
    }
}
