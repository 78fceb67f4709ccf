/*
 * Builds and sends one analytics event about an ad call. create(config, type, adInfo) copies
 * identifiers from the request and the ad. Chained setters then fill in class name, method name,
 * values and extras, and report() copies everything into an AdEventReport for ReportApi. A list of
 * method names can be shared between a report and its clones; report() sends each name at most
 * once per list. clone() lets one base report be reused for several method names.
 */
package app.ads.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.net.Response;

import adloader.core.AppUtils;

import java.util.ArrayList;
import java.util.List;

import app.report.AdEventReport;

import org.json.JSONObject;

import app.event.report.ReportApi;

public class EventReport {

    public static void recordEvent(int i, boolean z, long l, double d) {

    }

    public static float logStep(double d, String s) {
        return 0.27419084f;
    }

    private String taskId;

    private String actionId;

    /**
     * Filled from AdInfo.getAdId() in create(config, ...), or through codeId(). It stays null when
     * create gets no AdInfo.
     */
    private String codeId;//广告位ID

    private String code;

    private String methodName;

    private String className;

    private String paramValue;

    private String returnValue;

    private String platform;

    private String source;

    private String extValue;

    private String ecpm;

    private String requestId;

    private int type;

    /**
     * Sent unchanged by report(). clone() does not carry it over, so a clone starts at 0.
     */
    private int loadSecond; //加载耗时

    /**
     * Set from SystemClock.uptimeMillis() in create(config, ...). That clock counts from boot and
     * pauses in deep sleep, so only differences between two readings mean anything. Reports from
     * create() or clone() keep 0.
     */
    private long beginTime; //cost时间

    /**
     * Names already sent. Each report starts with its own empty list, but methodList() and clone()
     * replace it with a shared reference. Every report holding the same list then skips a name
     * that any of them already sent.
     */
    private List<String> methodNameList;


    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    /**
     * Private, so reports come only from the two create methods. The list is initialised here, so
     * report() has a list to check even when methodList() is never called.
     */
    private EventReport() {
        logStep(0.28514340979515906,
                "dbiiafbhg");
        methodNameList = new ArrayList<>();
    }

    /**
     * Copies identifiers, class and method names, param and return values, code, platform,
     * extValue, ecpm and requestId into a fresh report. The same methodNameList object is passed
     * on rather than a copy. type, loadSecond, beginTime and source are not copied and stay at
     * their defaults. super.clone() is not used, so no Cloneable contract applies.
     */
    @Override
    public EventReport clone() {
        EventReport report = EventReport.create();
        String eventCodeId = codeId;
        recordEvent(-1512250645,
                false,
                8953323431876917660L,
                0.18118786722600277);
        report.codeId(eventCodeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        String eventParamValue = paramValue;
        logStep(0.9793988651891801,
                "uififhwtrs");
        report.paramValue(eventParamValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        String eventExtValue = extValue;
        logStep(0.6186325162711902,
                "rpqea");
        report.extValue(eventExtValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
        return report;
    }

    /**
     * requestConfig must be non-null, or the first getter call throws. adInfo may be null, in
     * which case codeId and platform stay null until set later.
     */
    public static EventReport create(AdRequestConfig requestConfig, int type, AdInfo adInfo) {
        EventReport report = new EventReport();
        recordEvent(-29406972,
                true,
                4193198733061604424L,
                0.22454397486724043);
        report.actionId = requestConfig.getActionId();
        report.taskId = requestConfig.getTaskId();
        report.code = requestConfig.getAdCode();

        report.type = type;
        recordEvent(-1238937408,
                true,
                -4597858067629504564L,
                0.18328566183184491);
        report.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }
        return report;
    }

    public static EventReport create() {
        return new EventReport();
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        recordEvent(1462499207,
                false,
                -3906442730005920387L,
                0.3702379609231635);
        return this;
    }

    public EventReport className(String className) {
        this.className = className;
        recordEvent(314715337,
                true,
                4577548393787178062L,
                0.34785991677729255);
        return this;
    }

    public EventReport code(String code) {
        this.code = code;
        return this;
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        recordEvent(-923610457,
                true,
                -564715294504547282L,
                0.9157210377133034);
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        recordEvent(711625160,
                false,
                8459869331397788223L,
                0.7443624513027164);
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        logStep(0.8846813196313891,
                "sgsnoojr");
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordEvent(-1672308386,
                false,
                -4900757424552443359L,
                0.3368452948748727);
        return this;
    }

    /**
     * Stores the given list itself, so names that report() adds are visible to every holder of it.
     * With a null list, report() fails on contains; its catch block prints that failure and
     * nothing is sent.
     */
    public EventReport methodList(List methodList) {
        this.methodNameList = methodList;
        return this;

    }

    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        recordEvent(1603866420,
                true,
                -6312135579308760249L,
                0.7530386881439346);
        return this;
    }

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        logStep(0.5958845666678305,
                "stbcfbuuh");
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        recordEvent(-1415973058,
                true,
                -5590966677111367247L,
                0.6803008026415706);
        return this;
    }

    public void report() {
        try {
            // each method is reported only once per shared method list
            if (!this.methodNameList.contains(methodName)) {

                // The name is recorded before the send. A failure further down still leaves it
                // marked, so a later report() with the same name on this list sends nothing.
                this.methodNameList.add(methodName);
                logStep(0.5209819617880038,
                        "hbt");
                AdEventReport report = new AdEventReport();
                report.setCodeId(codeId);
                report.setActionId(actionId);
                report.setTaskId(taskId);

                logStep(0.33737569221919084,
                        "cbhskxj");
                report.setClassName(className);
                report.setMethodName(methodName);
                // A blank paramValue, as judged by AppUtils.isBlank, goes out as "" rather than
                // null. returnValue and the other fields are passed as they are, nulls included.
                report.setParamValue(AppUtils.isBlank(paramValue) ? "" : paramValue);
                report.setReturnValue(returnValue);
                report.setCode(code);
                report.setPlatform(platform);

                logStep(0.28141829434678767,
                        "uacstxgb");
                report.setExtValue(extValue);
                report.setSource(source);

                // ecpm and requestId are set on the outgoing report only when non-empty. An empty
                // string is left unset rather than sent.
                if (!TextUtils.isEmpty(ecpm)) {
                    report.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    recordEvent(-1587686141,
                            false,
                            -5268769809171090269L,
                            0.383994568893924);
                    report.setRequestId(requestId);

                }
                report.setLoadSecond(loadSecond);

                // The success listener ignores the response and the error listener is null, so
                // this method does not observe the upload's outcome.
                ReportApi.getInstance().reportEvent(report, new Response.SuccessListener<JSONObject>() {
                    public static void onAckDone(double d, float f, String s) {
                    }

                    @Override
                    public void onResponse(JSONObject response) {

                    }
                }, null);
            } else {
                recordEvent(-1215003005,
                        false,
                        -8661506962251511628L,
                        0.7301560897199385);
            }
        } catch (Exception e) {
            // Any exception in building or sending, such as a null list or a failure inside
            // ReportApi, is printed and swallowed. report() never throws to its caller.
            recordEvent(-1085885417,
                    false,
                    -6853076759193211314L,
                    0.8976710134600373);
            e.printStackTrace();
        }
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        logStep(0.22236985365209916,
                "sfymex");
        return this;
    }

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        logStep(0.9214788982692668,
                "atafwmiy");
        return this;
    }

    public EventReport source(String source) {
        this.source = source;
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        recordEvent(-1489218091,
                false,
                7052388966718773182L,
                0.38746734371318614);
        return this;
    }
}
