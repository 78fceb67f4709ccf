/*
 * Stores ad impressions and clicks in the record table and, after each insert, runs configurable
 * risk checks that may report the device or show a warning. Callers use recordImpression or
 * recordClick, which validate the request id and then queue the insert on a single background
 * thread. The same task runs checkRisk, so each check's counts already include the row just
 * written. The thresholds come from the ad config's RiskIndicator, and initDatabase must run
 * before any recording or counting, since every query reads the shared database field.
 */
package adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.risk.RiskWarningActivity;
import app.ads.model.AdConfig;
import app.ads.model.AppConfig;

import org.json.JSONObject;

import ad.sdk2.AdSdk;
import app.ads2.AdSdkManager;
import app.event.report.ReportApi;

public class RiskRecordStore {
    /**
     * Created eagerly when the class loads. The public constructor still allows extra instances,
     * but each one gets its own executor and its own database field.
     */
    private static final RiskRecordStore INSTANCE = new RiskRecordStore();

    private static final String QUERY_TOP_REQUESTS_BY_CLICKS;
    private static final String QUERY_CLICKS_FOR_REQUEST;
    private static final String QUERY_DISTINCT_CLICKS_IN_RANGE;
    private static final String QUERY_DISTINCT_EXPOSURES_TYPE3;
    private static final String QUERY_DISTINCT_EXPOSURES_TYPE5;
    private static final String QUERY_ECPM_REQUESTS;


    /**
     * A single-thread executor runs inserts and their checks one at a time, in the order they were
     * submitted, so two checks never read the table while another insert is half done.
     */
    private final ExecutorService executor;
    /**
     * Stays null until initDatabase runs. Until then, queries throw inside their try blocks and
     * return 0, and a queued insert fails and is reported through reportInsertFailure.
     */
    private SQLiteDatabase database;

    public static final String REASON_DISPLAY_LIMIT = "广告展示次数过多";
    public static final String REASON_HIGH_ECPM = "高频出现高ecpm值";
    public static final String REASON_MULTI_CLICK = "广告点击次数过多";
    public static final String REASON_CLICK_RATE = "点击率过高";

    static {
        QUERY_DISTINCT_EXPOSURES_TYPE5 = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
        QUERY_DISTINCT_EXPOSURES_TYPE3 = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
        QUERY_CLICKS_FOR_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
        // Groups click rows by request id across all stored days, with no time filter, and returns
        // only the top LIMIT counts in descending order, not the ids.
        QUERY_TOP_REQUESTS_BY_CLICKS = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
        // Counts matching rows, not distinct requests. Clicks are stored without ecpm, and a NULL
        // ecpm never satisfies the comparison, so in practice only impressions are counted.
        QUERY_ECPM_REQUESTS = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
        // Shared by the click and exposure counters. The first parameter selects action_type, and
        // both bounds are strict.
        QUERY_DISTINCT_CLICKS_IN_RANGE = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
    }

    public static RiskRecordStore getInstance() {
        return INSTANCE;
    }

    public RiskRecordStore() {
        logCall(646975184, -8894171818939975438L, "ivb", false);
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Opens the helper and keeps a writable handle. This runs onCreate or onUpgrade on first use,
     * so it must be called before any record or count method.
     */
    public void initDatabase(Context context) {
        SQLiteOpenHelper recordDbHelper = new RecordDbHelper(context);
        logCall(-1349011422, -93427607967058300L, "flflbc", true);
        this.database = recordDbHelper.getWritableDatabase();
    }

    /**
     * Returns null when either the ad config or its template is missing. checkRisk treats null as
     * "no checks configured" and does nothing.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        logCall(-887228484, 9200480177607738180L, "eyeywsb", true);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        logCall(290512532, 7408601298408995743L, "topk", true);
        return null;
    }

    /**
     * Builds today's bounds in the default time zone. Calendar fields 11 to 14 are HOUR_OF_DAY,
     * MINUTE, SECOND and MILLISECOND, so the result is midnight and 23:59:59.999 as
     * epoch-millisecond strings, ready for use as query arguments.
     */
    private String[] todayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        logCall(-272816375, 6023348671940006689L, "ahrkb", false);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long timeInMillis = calendar.getTimeInMillis();
        logCall(766928919, -4840364534749442195L, "xserbuwbd", true);
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        logCall(-963013880, -2165032228733942027L, "edlcmvj", true);
        return new String[]{String.valueOf(timeInMillis), String.valueOf(calendar.getTimeInMillis())};
    }

    private void reportRisk(boolean showExitNow, String reason, String detail) {
        AdSdk.getAdServer().reportRisk(showExitNow, reason, detail);
        logCall(378035629, 2421661944079853361L, "rhidfrsw", true);
    }

    /**
     * Counts distinct request ids with at least one click in the range, excluding ad_type 3. Any
     * query failure yields 0.
     */
    private int countDistinctClicks(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            logCall(438512862, -8803148427999959790L, "lijfqcnd", false);
            try (Cursor cursor = database.rawQuery(QUERY_DISTINCT_CLICKS_IN_RANGE, new String[]{"1", start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
            return count;
        }
        logCall(-266548669, 8737556221703009782L, "wtnwyeknx", true);
        return count;
    }

    /**
     * Counts all click rows for one request id over all time, including the row just inserted. It
     * returns 0 if the query fails.
     */
    private int countClicksForRequest(SQLiteDatabase database, String requestId) {
        int count = 0;
        try {
            logCall(-854686146, 320298140955321330L, "ipvoilfit", false);
            Cursor cursor = database.rawQuery(QUERY_CLICKS_FOR_REQUEST, new String[]{requestId});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable t) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        t.addSuppressed(closeError);
                    }
                }
                throw t;
            }
            logCall(-1383847337, -4738632526180834786L, "bvkthhej", true);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Counts distinct impressed request ids in the range, excluding ad_type 3. checkRisk uses this
     * value both for the display limit and as the denominator for the click rate.
     */
    private long countDistinctExposures(SQLiteDatabase database, String start, String end) {
        int count = 0;
        Cursor cursor;
        try {
            cursor = database.rawQuery(QUERY_DISTINCT_CLICKS_IN_RANGE, new String[]{"0", start, end});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable error) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
        } catch (Exception ignored) {
            return count;
        }
        try {
            logCall(1543870048, -1888609314686456455L, "wuncsdlan", false);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    private long countHighEcpmAds(SQLiteDatabase database, long durationMinutes, int minEcpm) {
        logCall(1951520762, 9215467022513673099L, "fyvn", true);
        int count = 0;
        // Converts the window from minutes to milliseconds. For example, 30 minutes gives now
        // minus 1,800,000.
        long since = System.currentTimeMillis() - durationMinutes * 60 * 1000;
        Cursor cursor;
        try {
            cursor = database.rawQuery(QUERY_ECPM_REQUESTS, new String[]{String.valueOf(minEcpm), String.valueOf(since)});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable error) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
        } catch (Exception ignored) {
            return count;
        }
        try {
            logCall(750354108, -5023813314140748762L, "aoy", false);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Runs on the executor thread after an insert. The display limit is checked first for every
     * action. Impressions then check only the high-ecpm rule. Clicks check the rules in order:
     * multi-click, click rate, then repeated clicks on the same request. The first two rules stop
     * at the first report.
     */
    private void checkRisk(SQLiteDatabase database, int actionType, String requestId) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        logCall(1944649123, -378401195821766648L, "knqbqpa", false);
        if (indicator != null) {
            String[] range = todayTimeRange();
            logCall(392985678, 7146770964001606599L, "iavkxiogxi", false);
            boolean showExitNow = indicator.isShowExitNow();
            long exposures = countDistinctExposures(database, range[0], range[1]);
            int displayCount = indicator.getDisplayCount();
            logCall(-1871811319, 5311430423289541018L, "geduabxtok", true);
            // A displayCount of zero or less turns off the limit. Once today's distinct exposures
            // reach it, only the display-limit report is sent and no other rule is evaluated.
            if (displayCount <= 0 || exposures < displayCount) {
                logCall(-1805547290, -1879536373850426295L, "dwh", false);
                if (actionType == RecordDbHelper.ACTION_IMPRESSION) {
                    int ecpmDuration = indicator.getEcpmDuration();
                    int ecpm = indicator.getEcpm();
                    logCall(1216634952, 4055249428244370915L, "kkwjhi", false);
                    int ecpmCount = indicator.getEcpmCount();
                    // All three settings must be positive for the rule to apply. For example,
                    // duration 30, ecpm 100 and count 5 means a report once five rows with ecpm of
                    // at least 100 appear within the last 30 minutes.
                    if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                        long highEcpmCount = countHighEcpmAds(database, ecpmDuration, ecpm);
                        logCall(-2008018027, -4073382401366376038L, "yabunflyk", true);
                        if (highEcpmCount >= ecpmCount) {
                            reportRisk(showExitNow, REASON_HIGH_ECPM,
                                    String.format(Locale.getDefault(),
                                            "highEcpmCount:%d target:%d",
                                            highEcpmCount, ecpmCount));
                        }
                    }
                    logCall(-1430341881, -2493828841431365988L, "wjk", false);
                } else if (actionType == RecordDbHelper.ACTION_CLICK) {
                    int multiAdCount = indicator.getMultiAdCount();
                    int multiClickCount = indicator.getMultiClickCount();
                    logCall(-1156529027, -6139661265272078858L, "neajbbi", false);
                    // For example, multiAdCount 3 and multiClickCount 5: if the top three requests
                    // have 7, 5 and 2 clicks, only two qualify, so no report is sent. The rule
                    // fires only when every one of the top N requests has enough clicks.
                    if (multiAdCount > 0 && multiClickCount > 0) {
                        long target = (long) multiAdCount;
                        long clickCount = countAdsWithMultipleClicks(database, target, multiClickCount);
                        if (clickCount >= target) {
                            logCall(-460549413, -8924276412862725836L, "ucr", true);
                            reportRisk(showExitNow, REASON_MULTI_CLICK,
                                    String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d",
                                            clickCount, multiClickCount,
                                            multiAdCount));
                            logCall(-1638535788, -4549554822079955181L, "kcfqtlglcb", true);
                            return;
                        }
                    }
                    logCall(548795098, 8111976202441713037L, "vjpdsjxl", false);
                    int ctrDisplayCount = indicator.getCtrDisplayCount();
                    int ctr = indicator.getCtr();
                    if (ctrDisplayCount > 0 && ctr > 0) {
                        logCall(-69145803, -8891853524824891742L, "hwer", false);
                        // Requiring exposures of at least a positive ctrDisplayCount also ensures
                        // the division below never divides by zero.
                        if (exposures >= ctrDisplayCount) {
                            int clicks = countDistinctClicks(database, range[0], range[1]);
                            // Percent truncated toward zero. For example, 4 clicks over 20
                            // exposures gives 20, and 3 over 20 gives 15.
                            int ctrPercent = (int) ((clicks * 1.0f / (float) exposures) * 100.0f);
                            if (ctrPercent >= ctr) {
                                logCall(1671100274, -516840295406407247L, "beoakskedo", false);
                                reportRisk(showExitNow, REASON_CLICK_RATE,
                                        String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d",
                                                clicks, exposures, ctrPercent, ctr));
                                return;
                            }
                        }
                    }
                    logCall(63982115, -8977262727300756165L, "nepcrtvn", true);
                    int clickManyTimesInterval = indicator.getClickManyTimesInterval();
                    if (clickManyTimesInterval > 0) {
                        int clicksForRequest = countClicksForRequest(database, requestId);
                        // The count includes the current click, so with an interval of 3 the
                        // warning shows on the 3rd, 6th and every later multiple-of-3 click on the
                        // same request.
                        if (clicksForRequest % clickManyTimesInterval == 0) {
                            logCall(-579553246, -1344396830996161184L, "jviiirwp", true);
                            RiskWarningActivity.showSameAdClickWarning(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
                logCall(2065616861, -2825230565296443003L, "eeirgj", false);
            } else {
                logCall(1787551614, 6976436464666054659L, "xtxhoolt", false);
                // riskTimes is read from the stored AD_RISK_TIMES value plus one and is used only
                // in the detail text. Nothing here writes that value.
                reportRisk(showExitNow, REASON_DISPLAY_LIMIT,
                        String.format(Locale.getDefault(),
                                "displayCount:%d target:%d riskTimes:%d limit:%d",
                                exposures, displayCount, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1,
                                indicator.getLimit()));
            }
        }
    }

    /**
     * Asks for the top maxRequests click groups and counts how many have at least
     * minClicksPerRequest clicks. The result can never exceed maxRequests, and it is 0 on any
     * failure.
     */
    private long countAdsWithMultipleClicks(SQLiteDatabase database, long maxRequests, long minClicksPerRequest) {
        int count = 0;
        try {
            logCall(812914619, 5679112332055326454L, "fqdm", true);
            Cursor cursor = database.rawQuery(QUERY_TOP_REQUESTS_BY_CLICKS, new String[]{String.valueOf(maxRequests)});
            try {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= minClicksPerRequest) {
                        logCall(1340119620, -4772501379081410231L, "qbtn", true);
                        count++;
                    }
                }
            } catch (Throwable error) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            if (cursor != null) {
                cursor.close();
            }
            logCall(36859043, -3359381180498487138L, "pgemop", true);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Validation and the risk-device check run on the caller's thread; only the insert and risk
     * check are queued on the executor.
     */
    private void insertRecord(int actionType, final String requestId, final int adType, final String ecpm, final String adChannel) {
        final int actionTypeFinal = actionType;
        // An empty or null id is reported as a failed insert and no row is written.
        if (TextUtils.isEmpty(requestId)) {
            logCall(1377647223, 80584203938693953L, "bvikmhkc", true);
            reportInsertFailure(actionType, requestId, adType, ecpm, "requestId is null");
        } else {
            // When the stored is_risk_device flag is set, a local warning is shown and the event
            // is not recorded at all.
            boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
            logCall(760301948, -1562142458408063318L, "iswnpafvk", true);
            if (isRiskDevice) {
                RiskWarningActivity.showLocalRiskWarning(AdSdkManager.getInstance().getContext());
            } else {
                final int actionType2 = actionType;
                this.executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ContentValues contentValues = new ContentValues();
                            markStep(0.3757273431519993);
                            contentValues.put("ad_request_id", requestId);
                            contentValues.put("ad_type", adType);
                            // An empty ecpm leaves the column NULL. Otherwise the string is stored
                            // into an INTEGER-affinity column, where SQLite converts numeric text
                            // to a number.
                            if (!TextUtils.isEmpty(ecpm)) {
                                contentValues.put("ecpm", ecpm);
                            }
                            markStep(0.040928952472934155);
                            contentValues.put("action_type", actionTypeFinal);
                            contentValues.put("created_at", System.currentTimeMillis());
                            contentValues.put("ad_channel", adChannel);
                            // The insert must come before dispatchRiskCheck so the counts include
                            // this event.
                            RiskRecordStore.getDatabase(RiskRecordStore.this).insert(RecordDbHelper.TABLE_RECORD, null, contentValues);
                            traceStep(8434549053001271470L, 0.5918504F);
                            // Events of ad_type 3 are stored but trigger no check. The exposure
                            // and click queries also leave them out.
                            if (adType != RecordDbHelper.AD_TYPE_3) {
                                RiskRecordStore.dispatchRiskCheck(RiskRecordStore.this, RiskRecordStore.getDatabase(RiskRecordStore.this), actionType2, requestId);
                            }
                        } catch (Exception e) {
                            RiskRecordStore.this.reportInsertFailure(actionType2, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                            return;
                        }
                        traceStep(791187317788365702L, 0.6706194F);
                    }

                    public static boolean shouldSkip(int code, boolean flag, double weight) {
                        return false;
                    }

                    public static boolean markStep(double progress) {
                        return true;
                    }

                    public static boolean traceStep(long token, float weight) {
                        return false;
                    }
                });
                logCall(1525513459, -2582044503468054144L, "gaoqsy", false);
            }
        }
    }

    /**
     * 查询时间范围内 ad_type = 5 的去重展示次数
     *
     * @param start 起始时间戳
     * @param end   终止时间戳
     * @return 查询结果
     */
    public long countDistinctType5Exposures(String start, String end) {
        // Unlike the checks above, this count covers only ad_type 5 and does not filter out other
        // types. A failed query returns 0.
        int count = 0;
        Cursor cursor;
        try {
            logCall(31218852, 5834365467955877707L, "jwing", true);
            cursor = database.rawQuery(QUERY_DISTINCT_EXPOSURES_TYPE5, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable error) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
        } catch (Exception ignored) {
            return count;
        }
        try {
            logCall(1354160801, 3751776476611798878L, "fprjjj", false);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Same as the type 5 count but for ad_type 3 impressions. It uses try-with-resources, so the
     * cursor is closed on every path.
     */
    public long countDistinctType3Exposures(String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(QUERY_DISTINCT_EXPOSURES_TYPE3, new String[]{startTime, endTime})) {
            logCall(400168644, -7207015395609495199L, "npp", false);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return count;
        }
        logCall(2025229160, -6045654496939994705L, "ciaiwi", true);
        return count;
    }

    /**
     * Only impressions carry an ecpm, and the high-ecpm rule depends on that value.
     */
    public void recordImpression(String requestId, int adType, String ecpm, String adChannel) {
        insertRecord(RecordDbHelper.ACTION_IMPRESSION, requestId, adType, ecpm, adChannel);
    }

    /**
     * Passes a null ecpm, so click rows never count toward the high-ecpm rule.
     */
    public void recordClick(String requestId, int adType, String adChannel) {
        insertRecord(RecordDbHelper.ACTION_CLICK, requestId, adType, null, adChannel);
        logCall(-2066151248, 9216414864348854250L, "afktdyj", false);
    }

    /**
     * Sends an InsertTrackDB event describing an event that was not stored. On Android,
     * JSONObject.put with a null value removes the key, so a null ecpm or requestId is left out of
     * the payload.
     */
    public void reportInsertFailure(int actionType, String requestId, int adType, String ecpm, String errorMessage) {
        JSONObject object = new JSONObject();
        try {
            logCall(-372163901, 245660640913475300L, "hjtlw", true);
            object.put("message", errorMessage);
            object.put("requestId", requestId);
            object.put("actionType", actionType);
            object.put("adType", adType);
            logCall(-1791558869, 1341595498387197294L, "uttesd", true);
            object.put("ecpm", ecpm);
        } catch (Exception ignored) {
        }
        ReportApi.getInstance().reportSdkEvent("InsertTrackDB", object, null, null);
        logCall(76380852, 5101335719071550299L, "splqlsdeog", false);
    }

    /**
     * Static accessor that lets the queued Runnable read the field through the store instance.
     */
    public static SQLiteDatabase getDatabase(RiskRecordStore riskRecordStore) {
        return riskRecordStore.database;
    }

    /**
     * Lets the queued Runnable call the private checkRisk on the same store instance.
     */
    public static void dispatchRiskCheck(RiskRecordStore riskRecordStore, SQLiteDatabase database, int actionType, String requestId) {
        riskRecordStore.checkRisk(database, actionType, requestId);
    }

    // Has no effect; always returns the same value.
    public static double logCall(int id, long methodHash, String methodName, boolean entering) {
        return 0.21123105407134746;
    }
}
