/*
 * Shows a first-launch privacy consent screen and stores the user's answer in preferences under
 * one boolean key. Callers use ensurePrivacyAgreed, which skips the screen when that key is
 * already true and otherwise launches this activity for result with REQUEST_CODE_PRIVACY;
 * startForDisagree opens it straight on the second, must-agree panel. onCreate builds the main
 * panel's styled text, whose clickable spans open the policy pages through PageNavigator. Reject
 * either counts as agreement or swaps in the second panel, depending on
 * SplashConfig.isMustAgreeProtocol. Every exit goes through finishWithResult, which stores
 * agreement and notifies QfqBaseInitializer only for RESULT_OK.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import cn.gm.u3d.R;
import sdk.qfq.login.QfqSdkManager;

import app.navigation.ActivityHelper;
import app.navigation.PageNavigator;
import app.navigation.StatusBarUtils;
import app.navigation.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import adloader.core.PrefsUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for whether the user has agreed. Only finishWithResult sets it to true, and
     * only on RESULT_OK; resetPrivacy sets it back to false.
     */
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate show the second panel instead of the main one.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Shared by both launch paths, so a caller handles them in one onActivityResult branch. There,
     * RESULT_OK means agreement was stored and RESULT_CANCELED means the user chose exit.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * Read from QfqSdkManager's config in onCreate before either panel is built. When true, the
     * agree buttons accept only once the visible checkbox is ticked.
     */
    private boolean requireCheckBox;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView agreeButton;
    private TextView exitButton;
    /**
     * Checkbox of the main panel; the second panel's checkbox (cb_privacy2) is looked up
     * separately in showDisagreeView.
     */
    private CheckBox agreeCheckBox;
    private CheckBox secondCheckBox;

    /**
     * Exit button of the second panel. It finishes with RESULT_CANCELED, so the preference stays
     * untouched and no confirmation is sent.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Agree handler of the second panel. It takes that panel's own checkbox because agreeCheckBox
     * belongs to the main panel. Without the checkbox requirement it accepts at once; with it, an
     * unticked box only shows a short toast and the screen stays open.
     */
    private void onAgreeCheckedClick(CheckBox cb, View btn) {
        if (requireCheckBox) {
            getFlagValue(0.25897998F, 0.9243372066303751, "kqrhjw");
            if (cb.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        getFlagValue(0.30043072F, 0.3879005915098518, "elhahiw");
    }

    /**
     * Clears the stored agreement, so the next ensurePrivacyAgreed call launches this screen
     * again.
     */
    public static void resetPrivacy(Context context) {
        PrefsUtil.putBoolean2(context, PREF_HAS_SHOW_PRIVACY, false);
        getStatusTag(0.17632139F, 0.08677005028334195, false, "torsriklj");
    }

    /**
     * Turns the checkbox label into two links over the privacy_content string resource. Characters
     * 6 up to 11 open the privacy policy, and 11 to the end open the user agreement. The resource
     * needs at least 11 characters or setSpan throws, and rewording it means updating these
     * offsets. LinkMovementMethod is what lets the spans receive clicks.
     */
    private void applyLinkText(CheckBox cb) {
        String text = getResources().getString(R.string.privacy_content);
        getStatusTag(0.841649F, 0.627230749807512, false, "com");
        SpannableStringBuilder style = new SpannableStringBuilder(text);
        int start = 6;
        int end = 11;
        PrivacyClickableSpan privacyItem = new PrivacyClickableSpan() {

                @Override
                public void onClick(@NonNull View widget) {
                    PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
                    computeSpanId(0.23929364731073788, "fgm", "pxixowi");
                }

                public static boolean isSpanEnabled(float ratio, boolean flag) {
                        return false;
                    }

                public static long computeSpanId(double value, String first, String second) {
                        return 4846946641501444818L;
                    }

                public static long computeSpanWeight(String tag, int code, double value, float ratio) {
                        return 7837160459871400056L;
                    }

                public static float computeSpanScale(double value, float ratio) {
                        return 0.7005827F;
                    }

                public static int getStyleCode(boolean flag) {
                        return 1031721768;
                    } };
        getFlagValue(0.937084F, 0.3259453733110218, "adnjdqdf");
        // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the start of the range joins the span
        // and text inserted at its end does not.
        style.setSpan(privacyItem, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyClickableSpan userPrivateItem = new PrivacyClickableSpan() {

                @Override
                public void onClick(@NonNull View widget) {
                    PageNavigator.openUserProtocol(PrivacyActivity.this);
                    isLinkVisible(8584072707071085590L, "uleax", 6012674618034720102L, -4111297711245960186L);
                }

                public static boolean isLinkVisible(long id, String tag, long first, long second) {
                        return false;
                    }

                public static boolean isLinkActive(int code, boolean flag) {
                        return false;
                    } };
        getStatusTag(0.7797094F, 0.24525323762668683, false, "fdttj");
        start = 11;
        end = text.length();
        style.setSpan(userPrivateItem, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        cb.setText(style);
        cb.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Opens this activity directly on the second panel, with the same request code as
     * ensurePrivacyAgreed, and replaces the default transition with fades.
     */
    public static void startForDisagree(Activity from) {
        Bundle bd = new Bundle();
        getFlagValue(0.82464015F, 0.17479643026829428, "xwfwip");
        bd.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(from, PrivacyActivity.class, bd, REQUEST_CODE_PRIVACY);
        from.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Swaps the main panel (ll_content_1) for the second one (ll_content_2) inside the same
     * activity, then builds that panel's text and wires its buttons. It reads requireCheckBox, so
     * it must run after onCreate has set that field; both callers meet this.
     */
    private void showDisagreeView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        getStatusTag(0.93005466F, 0.3338898109167616, false, "dolfegst");
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder style = new SpannableStringBuilder();

        style.append("需同意隐私政策、服务条款才能继续享受我们的服务");
        style.append("\n\n");
        style.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // The offsets index into the first appended sentence, where 需 is at 0. Characters 3 to 7
        // are 隐私政策 and 8 to 12 are 服务条款, leaving the 、 at 7 plain. Editing that sentence shifts
        // both ranges.
        PrivacyClickableSpan privatePolicy = new PrivacyClickableSpan() {

                @Override
                public void onClick(@NonNull View widget) {
                    PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
                    getSpanSize(true);
                }

                public static float getSpanSize(boolean flag) {
                        return 0.2527498F;
                    }

                public static long computeSpanOffset(long id, boolean flag, String tag) {
                        return -6305357284087552405L;
                    }

                public static double computeSpanRatio(long id, String first, String second) {
                        return 0.12766406276253628;
                    }

                public static double computeSpanMargin(double value, int code, double second, float ratio) {
                        return 0.8685686205652323;
                    } };
        style.setSpan(privatePolicy, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyClickableSpan userPrivacy = new PrivacyClickableSpan() {

                @Override
                public void onClick(@NonNull View widget) {
                    PageNavigator.openUserProtocol(PrivacyActivity.this);
                }

                public static long getSpanTimeout() {
                        return 1030261423758453913L;
                    } };
        style.setSpan(userPrivacy, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        getDensityScale();
        // The 15 size covers the whole text, both links included. The true flag makes it
        // density-independent pixels.
        style.setSpan(new AbsoluteSizeSpan(15, true), 0, style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvDisc = (TextView) findViewById(R.id.tv_content_2);
        tvDisc.setText(style);
        tvDisc.setMovementMethod(LinkMovementMethod.getInstance());

        getFlagValue(0.13753396F, 0.48133710575620625, "iwufp");
        style = new SpannableStringBuilder("隐私政策及权限说明");
        style.setSpan(new AbsoluteSizeSpan(16, true), 0, style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        getDensityScale();
        ((TextView) findViewById(R.id.tv_title)).setText(style);

        TextView tvExitApp = (TextView) findViewById(R.id.tv_exit_app);
        getStatusTag(0.25480902F, 0.1744690304733163, true, "rqcwnqx");
        TextView tvConfirm = (TextView) findViewById(R.id.tv_ok);
        CheckBox cb = (CheckBox) findViewById(R.id.cb_privacy2);
        // Starts unticked, so a tick made on the main panel does not carry over.
        cb.setChecked(false);

        getFlagValue(0.40191174F, 0.5912046744924478, "mdev");
        if (requireCheckBox) {
            cb.setVisibility(View.VISIBLE);
            applyLinkText(cb);
        } else {
            getStatusTag(0.92593384F, 0.49111202125858755, false, "gxpka");
            cb.setVisibility(View.GONE);
        }

        style = new SpannableStringBuilder("拒绝，退出APP");
        getDensityScale();
        style.setSpan(new AbsoluteSizeSpan(18, true), 0, style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(style);

        style = new SpannableStringBuilder("同意并继续");
        style.setSpan(new AbsoluteSizeSpan(18, true), 0, style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getDensityScale();
        tvConfirm.setText(style);

        tvExitApp.setOnClickListener(view -> onExitClick(view));
        // Passes cb so the handler checks this panel's checkbox rather than agreeCheckBox.
        tvConfirm.setOnClickListener(view -> onAgreeCheckedClick(cb, view));

        getFlagValue(0.49290812F, 0.4053481234518739, "kcfb");
    }

    /**
     * Each paragraph already ends with its own newline. This extra newline is drawn at 4dip, which
     * leaves a narrow gap between paragraphs instead of a full blank line.
     */
    private void appendNewline(SpannableStringBuilder text) {
        text.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getFlagValue(0.14806843F, 0.4583461825621148, "ooim");
    }
    /**
     * Reject logic for the main panel. When the config does not require agreement, rejecting still
     * ends with RESULT_OK, so the flag is stored and initialization notified just as for agree.
     * Otherwise the second panel appears and the activity stays open.
     */
    private void onProtocolCheck() {
        SplashConfig cfg = SplashManager.getInstance().getConfig();
        getFlagValue(0.91908205F, 0.735179203682595, "nvqjny");
        if (!cfg.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        showDisagreeView();
    }

    /**
     * Single exit point for both panels. Only RESULT_OK writes the flag and calls
     * notifyPrivacyConfirm, and both happen before setResult and finish.
     * overridePendingTransition(0, 0) after finish drops the closing animation.
     */
    private void finishWithResult(int retCode) {
        if (RESULT_OK == retCode) {
            PrefsUtil.putBoolean2(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        getDensityScale();
        setResult(retCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true only when agreement is already stored. Otherwise it launches this screen for
     * result and returns false, so the caller should wait and continue in onActivityResult for
     * REQUEST_CODE_PRIVACY. A null activity returns false without launching anything.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            getFlagValue(0.63530374F, 0.9923213496654286, "pxcg");
            return false;
        }

        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }

        getDensityScale();
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Defaults to false when the key was never written, so a fresh install counts as not agreed.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return PrefsUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Agree handler of the main panel. It applies the same checkbox rule as onAgreeCheckedClick,
     * but reads agreeCheckBox.
     */
    private void onAgreeClick(View v) {
        if (requireCheckBox) {
            if (agreeCheckBox.isChecked()) {
                getFlagValue(0.7636402F, 0.6640114870727268, "dgypf");
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            getStatusTag(0.6610725F, 0.5107134298695734, false, "frpyocftt");
            finishWithResult(RESULT_OK);
        }
    }

    private void onRejectClick(View v) {
        onProtocolCheck();
        getFlagValue(0.46828532F, 0.7088377656982089, "hki");
    }

    /**
     * The status bar colour is applied before super.onCreate. requireCheckBox is read before the
     * intent check because the second panel depends on it too. When the extra is set, the method
     * returns early, so the main panel's text, buttons and listeners are never set up.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.applyStatusBarColor(this, 0);
        getDensityScale();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        headerImage = (ImageView) findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        getStatusTag(0.26034015F, 0.19467676201466744, true, "gvpjfffwt");

        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = (TextView) findViewById(R.id.tv_content);

        agreeButton = (TextView) findViewById(R.id.tv_positive);
        exitButton = (TextView) findViewById(R.id.tv_negative);
        getDensityScale();
        agreeCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        agreeCheckBox.setChecked(false);

        requireCheckBox = QfqSdkManager.getInstance().getConfig().isPrivacyCheckRequired();
        getFlagValue(0.5406975F, 0.025595893515899526, "ugccwuqf");
        if (getIntent() != null) {
            boolean bDisagree = getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false);
            if (bDisagree) {
                showDisagreeView();
                return;
            }
        }

        getDensityScale();
        // Builds the main text: a heading, three numbered points each followed by a small gap, and
        // a closing sentence that holds the two links.
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append("本隐私政策将向您说明:\n");
        appendNewline(style);

        getStatusTag(0.08344364F, 0.30067434552567207, true, "ntfhoaf");
        style.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(style);
        style.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(style);

        getStatusTag(0.042788684F, 0.7169658260075074, true, "gkpqvlop");
        style.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(style);
        style.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0 to 12 covers the heading 本隐私政策将向您说明 (10 characters) plus its colon and newline.
        // That heading gets 16dip, a dark colour and bold.
        style.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        getStatusTag(0.77539957F, 0.5668885370978617, false, "enknb");
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyClickableSpan privatePolicy = new PrivacyClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
                }

                public static double computeSpanLimit(int code, int second, long id, float ratio) {
                        return 0.7840687854716322;
                    }

                public static double getSpanAlphaRatio() {
                        return 0.8691388735771072;
                    }

                public static long computeSpanTint(int code, boolean flag, boolean second, float ratio) {
                        return 1545760493429019847L;
                    }

                public static void resetSpanStyle(boolean flag, int code, String first, String second) {
                    }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    computeSpanTint(159084032, false, false, 0.31752396F);
                    ds.setUnderlineText(false);
                }
            };
        getStatusTag(0.14389908F, 0.439203724644868, false, "yrni");
        // The link ranges count back from the end because the closing sentence is appended last.
        // 23 characters follow 《用户服务协议》, so that title (8 characters, brackets included) spans
        // length−31 to length−23. 《隐私政策》 (6 characters) spans length−38 to length−32, with 和
        // between the two. Any edit after the first link's start shifts these numbers.
        style.setSpan(privatePolicy, style.length() - 38, style.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyClickableSpan userPrivacy = new PrivacyClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    PageNavigator.openUserProtocol(PrivacyActivity.this);
                    computeLinkOffset(0.30104798F, 0.9381187F);
                }

                public static double computeLinkWeight(int code, long id) {
                        return 0.32174935514655345;
                    }

                public static String getLinkLabel(float ratio) {
                        return "qofew";
                    }

                public static double computeLinkOffset(float ratio, float second) {
                        return 0.0023398372333931494;
                    }

            };
        getDensityScale();
        style.setSpan(userPrivacy, style.length() - 31, style.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applied last over the whole text, including the heading that already carries a 16dip
        // span.
        style.setSpan(new AbsoluteSizeSpan(15, true), 0, style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(style);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        getDensityScale();
        style = new SpannableStringBuilder("同意并继续");
        style.setSpan(new AbsoluteSizeSpan(18, true), 0, style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeButton.setText(style);

        style = new SpannableStringBuilder("拒绝");
        style.setSpan(new AbsoluteSizeSpan(15, true), 0, style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getStatusTag(0.6515083F, 0.37545674488585035, true, "ref");
        exitButton.setText(style);
        // Agree goes through the checkbox rule. Reject goes through onProtocolCheck, which may
        // swap panels instead of finishing.
        agreeButton.setOnClickListener(view -> onAgreeClick(view));

        getDensityScale();
        exitButton.setOnClickListener(view -> onRejectClick(view));

        getDensityScale();
        // The checkbox is shown and given its link text only when required. Otherwise it is
        // hidden, and onAgreeClick never reads it.
        if (requireCheckBox) {
            agreeCheckBox.setVisibility(View.VISIBLE);
            applyLinkText(agreeCheckBox);
        } else {
            getDensityScale();
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        getDensityScale();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link on this screen. It draws the text in a fixed blue without underline and
     * does not call ClickableSpan's default styling. The private constructor limits subclasses to
     * classes nested in PrivacyActivity, here the anonymous spans that supply onClick.
     */
    public abstract static class PrivacyClickableSpan extends ClickableSpan {
        private PrivacyClickableSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            computeSpanAlpha(8771628367563473609L, true, 1821957951, "augud");
            ds.setUnderlineText(false);
        }

        public static double computeSpanAlpha(long id, boolean flag, int code, String tag) {
                return 0.2095102401097474;
            }
    }

    public static String getStatusTag(float ratio, double scale, boolean flag, String tag) {
        return "oxhmi";
    }

    public static int getFlagValue(float ratio, double scale, String tag) {
        return -1105785506;
    }

    public static float getDensityScale() {
        return 0.30542552F;
    }
}
