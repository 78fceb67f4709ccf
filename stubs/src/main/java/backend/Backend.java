// Stands in for the app's servers, which can't be had here: the API hosts (*.service.example,
// *.staging.example, api.example, ...), the event collector and the Sensors collector. One
// in-memory user with coins, check-in days, withdrawals and the reports sent to it; the config it
// serves is data it holds (setConfig changes it). Answers on ports 80 and 443 of this machine; the
// hosts file stubs/backend/hosts points the code's host names here.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class Backend {

    /** Hosts file that maps the code's host names to this machine (the JVM's jdk.net.hosts.file). */
    public static final String HOSTS_FILE = System.getProperty("jdk.net.hosts.file", "stubs/backend/hosts");
    /** The trust store the JVM is given (javax.net.ssl.trustStore), made on first start with the key pair beside it. */
    public static final String TRUST_STORE = System.getProperty("javax.net.ssl.trustStore", "target/backend/truststore.p12");
    public static final String KEY_STORE = new File(new File(TRUST_STORE).getAbsoluteFile().getParentFile(), "server.p12").getPath();
    public static final String STORE_PASSWORD = "backend";
    /** Shared key of the request bodies the app AES-encrypts (AES/ECB/PKCS5Padding, Base64). */
    public static final String BODY_KEY = "YOUR_AES_KEY_16B";

    private static boolean started;

    // ---- the data the server holds ----
    private static final Map<String, Object> config = new HashMap<>();
    private static final List<JSONObject> reports = new ArrayList<>();
    private static final List<JSONObject> withdrawals = new ArrayList<>();
    private static final Map<String, Integer> multipleKeys = new HashMap<>();
    private static final Map<String, Integer> riskDays = new HashMap<>();
    private static final Map<String, Object> memberFlags = new HashMap<>();
    private static final String userId = "10001";
    private static final String token = UUID.randomUUID().toString();
    private static final String createTime = today();
    private static KeyPair signKey;
    private static int coin;
    private static int todayIncome;
    private static String nickname = "";
    private static String icon = "";
    private static String shareCode = "";
    private static int wechat;
    private static int alipay;
    private static boolean newMember = true;
    private static int checkinTimes;
    private static int keepDays;
    private static String lastCheckin = "";
    private static String lastDailyWithdraw = "";
    private static int dailyWithdrawDone;

    static {
        config.put("home/getappjsonconfig", new JSONObject());
        config.put("home/pullupappconfigconfig2", new JSONObject());
        config.put("home/abtest", new JSONObject());
        config.put("channel/screen-status", obj("isScreen", true));
        config.put("alipayprivatekeyget", obj("aliPayId", "YOUR_ALIPAY_APP_ID"));
        config.put("checkin", obj("checkinCoinList", new JSONArray(List.of(100, 200, 300, 400, 500, 600, 1000)),
                "firstReward", 3000, "firstTitle", "新人礼", "checkinIsOpen", true, "isDoubleCheckin", true,
                "multiple", 2, "isautocheckin", false, "ischeckin", true, "activate", true));
        config.put("withdrawdays", new JSONArray(List.of(0.3, 0.5, 0.5, 1, 1, 1.5, 2)));
        config.put("rewardpreview", new JSONArray());
        config.put("risk", obj("hasRisk", false, "isImplement", false, "checkTime", -1));
        config.put("taskreward", 100);
        // the app version the server offers (v1/checkupdate): an offer only to an app older than it
        config.put("update", obj("versionName", "1.0", "apk", "https://web.service.example/update/u3d.apk",
                "must", 0, "content", "修复已知问题"));
        // the ad config the app's Jbhuowa post gets back: switches, the ad networks' app ids (appKey),
        // the GroMore splash's fallback slot and each ad position (code, type, slot id per network;
        // csj_un = GroMore, top_un = TopOn); a page task's verified reward video earns taskreward coins
        config.put("jbhuowa", obj("adTurn", 1, "turn", 1, "adPopConfirm", 0,
                // tabs: the template's channel list, else its normal list once activated, else the verify list
                "template", obj(
                "bottomNavigationList", obj("list", new JSONArray(List.of(
                        obj("name", "QFQ_WEB", "title", "游戏", "url", "https://web.service.example/game/lucky"),
                        obj("name", "QFQ_MINE", "title", "我的")))),
                "verifyBottomNavigationList", obj("list", new JSONArray(List.of(
                        obj("name", "QFQ_WEB", "title", "首页", "url", "https://web.service.example/game/idiom"),
                        obj("name", "QFQ_MINE", "title", "我的"))))),
                "platform", new JSONArray(List.of(obj("channel", "csj_un", "id", "1", "appKey", "5100001"),
                        obj("channel", "top_un", "id", "2", "appKey", "a6100001"),
                        obj("channel", "csj", "id", "3", "appKey", "5200001"))),
                "csj_unEnable", obj("splashBottomCode", "887000099"),
                "position", new JSONArray(List.of(
                        obj("code", "splash", "type", 1, "csj_un", "887000001", "csj_unEnable", 1),
                        obj("code", "splash2", "type", 1, "csj_un", "887000002", "csj_unEnable", 1),
                        obj("code", "reward_video", "type", 4, "csj_un", "946000001", "csj_unEnable", 1),
                        obj("code", "full_video", "type", 5, "csj_un", "946000002", "csj_unEnable", 1, "cache", 1),
                        obj("code", "interaction", "type", 3, "csj_un", "946000003", "csj_unEnable", 1),
                        obj("code", "interaction_full", "type", 7, "csj_un", "946000004", "csj_unEnable", 1),
                        obj("code", "banner", "type", 2, "csj_un", "946000005", "csj_unEnable", 1),
                        obj("code", "checkin_multiple_feed", "type", 0, "csj_un", "946000006", "csj_unEnable", 1),
                        // the reward videos of the newcomer gift, the double check-in reward and the daily withdrawal
                        obj("code", "np_reward", "type", 4, "csj_un", "946000007", "csj_unEnable", 1),
                        obj("code", "checkin_multiple_reward", "type", 4, "csj_un", "946000008", "csj_unEnable", 1),
                        obj("code", "daywithdraw_reward", "type", 4, "csj_un", "946000009", "csj_unEnable", 1)))));
    }

    private Backend() {
    }

    /** Starts the server once per process; a port already held by another such server is left to it. */
    public static synchronized void ensureStarted() {
        if (started) {
            return;
        }
        try {
            SSLContext ssl = serverSsl();
            try {
                HttpServer http = HttpServer.create(new InetSocketAddress(80), 0);
                http.createContext("/", Backend::handle);
                http.setExecutor(Executors.newCachedThreadPool());
                http.start();
                HttpsServer https = HttpsServer.create(new InetSocketAddress(443), 0);
                https.setHttpsConfigurator(new HttpsConfigurator(ssl));
                https.createContext("/", Backend::handle);
                https.setExecutor(Executors.newCachedThreadPool());
                https.start();
            } catch (BindException e) {
                System.err.println("backend: ports 80/443 already bound, using the server that holds them");
            }
            started = true;
        } catch (Exception e) {
            throw new IllegalStateException("backend did not start", e);
        }
    }

    /** Replaces a piece of the config the server holds ("Home/GetAppJsonConfig", "checkin", ...). */
    public static synchronized void setConfig(String name, Object value) {
        config.put(name.toLowerCase(Locale.ROOT), value);
    }

    /** A piece of the config the server holds, as setConfig stored it. */
    public static synchronized Object config(String name) {
        return config.get(name.toLowerCase(Locale.ROOT));
    }

    public static synchronized int coin() {
        return coin;
    }

    /**
     * Starts over with one user: the given coins, no check-ins, withdrawals or bound accounts;
     * newMember false for a user who already took the newcomer gift.
     */
    public static synchronized void newUser(boolean isNew, int coins) {
        newMember = isNew;
        coin = coins;
        todayIncome = 0;
        nickname = "";
        icon = "";
        shareCode = "";
        wechat = 0;
        alipay = 0;
        checkinTimes = 0;
        keepDays = 0;
        lastCheckin = "";
        lastDailyWithdraw = "";
        dailyWithdrawDone = 0;
        withdrawals.clear();
        multipleKeys.clear();
    }

    /** Reports received so far, each {"path", "params"}. */
    public static synchronized List<JSONObject> reports() {
        return new ArrayList<>(reports);
    }

    // ---- HTTP ----

    private static void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String answer;
        try {
            String path = exchange.getRequestURI().getPath();
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host"));
            byte[] body = readAll(exchange.getRequestBody());
            if (path.endsWith(".apk")) {
                sendApk(exchange);
                return;
            }
            if (host.startsWith("sensorscollect.")) {
                // the SDK's batches go to /sa; its remote-config fetch gets an empty config
                answer = path.equals("/sa") ? sensors(exchange.getRequestURI().getRawQuery(), body) : "{}";
            } else {
                JSONObject params = params(exchange.getRequestURI().getRawQuery(), body);
                JSONObject result = route(path, params);
                if (result == null) {
                    code = 404;
                    result = obj("status", 404, "msg", "no such endpoint: " + path);
                }
                answer = result.toString();
            }
        } catch (Exception e) {
            code = 500;
            answer = obj("status", 500, "msg", String.valueOf(e)).toString();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The package any *.apk address serves (app downloads, self-update): a zip with a manifest entry. */
    public static final byte[] APK = apk();

    private static byte[] apk() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("AndroidManifest.xml"));
            zip.write(new byte[4096]);
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static void sendApk(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, APK.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(APK);
        }
    }

    /** Query pairs plus the body: JSON, its AES form, or form pairs. */
    private static JSONObject params(String query, byte[] body) throws Exception {
        JSONObject params = new JSONObject();
        putPairs(params, query);
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return params;
        }
        if (!text.startsWith("{")) {
            try {
                text = decrypt(text);
            } catch (Exception notAes) {
                putPairs(params, text);
                return params;
            }
        }
        JSONObject json = new JSONObject(text);
        for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            params.put(key, json.get(key));
        }
        return params;
    }

    private static void putPairs(JSONObject params, String pairs) throws Exception {
        if (pairs == null || pairs.isEmpty()) {
            return;
        }
        for (String pair : pairs.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    static String decrypt(String base64) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(BODY_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(cipher.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
    }

    // ---- endpoints ----

    private static synchronized JSONObject route(String rawPath, JSONObject p) throws Exception {
        String path = rawPath.toLowerCase(Locale.ROOT).replaceAll("/+$", "");
        if (path.startsWith("/sdk/")) {
            return report(rawPath, p);
        }
        String[] reportPaths = {"eventreport", "optimizeevent", "sensorsdata/track", "jbhuowa",
                "defencebrushconfig", "riskdevicecollect", "blank", "getthreedaynoinstalllist"};
        for (String r : reportPaths) {
            if (path.endsWith("/" + r.toLowerCase(Locale.ROOT))) {
                JSONObject answer = report(rawPath, p);
                if (r.equals("defencebrushconfig")) {
                    answer.put("model", risk());
                } else if (r.equals("jbhuowa")) {
                    answer.put("model", config.get("jbhuowa"));
                } else if (r.equals("eventreport") && "onRewardVerify".equals(p.optString("methodName"))
                        && !p.optString("taskId").isEmpty()) {
                    // the ad SDK's verified reward of a page task's video earns the task's coins
                    credit((Integer) config.get("taskreward"));
                }
                return answer;
            }
        }
        if (path.endsWith("/v1/getuser") || path.endsWith("/binduser")) {
            return ok(user());
        }
        if (path.endsWith("/v1/checkupdate")) {
            JSONObject update = (JSONObject) config.get("update");
            return ok(newer(update.optString("versionName"), p.optString("versionName")) ? update : null);
        }
        if (path.endsWith("/v1/bindsharecode")) {
            if (!shareCode.isEmpty()) {
                return fail("已绑定邀请码");
            }
            shareCode = p.optString("shareCode");
            return ok(obj("shareCode", shareCode));
        }
        if (path.endsWith("/share/bindwechat")) {
            wechat = 1;
            nickname = p.optString("nickname");
            icon = p.optString("headImgUrl");
            return ok(user());
        }
        if (path.endsWith("/share/bindalipay")) {
            if (p.optString("code").isEmpty()) {
                return fail("授权码为空");
            }
            alipay = 1;
            return ok(user());
        }
        if (path.endsWith("/share/alipayrsasign")) {
            return ok(obj("sign", sign(p.optString("content"))));
        }
        if (path.endsWith("/alipayprivatekeyget")) {
            return ok(config.get("alipayprivatekeyget"));
        }
        if (path.endsWith("/home/abtest")) {
            JSONObject tests = (JSONObject) config.get("home/abtest");
            String id = p.optString("testid");
            return ok(tests.has(id) ? tests.get(id) : obj("testid", id, "group", 0));
        }
        for (String c : new String[]{"home/getappjsonconfig", "home/pullupappconfigconfig2", "channel/screen-status"}) {
            if (path.endsWith("/" + c)) {
                return ok(config.get(c));
            }
        }
        if (path.endsWith("/home/getcheckinsetting")) {
            return ok(checkinSetting());
        }
        if (path.endsWith("/home/checkin")) {
            return checkin(p);
        }
        if (path.endsWith("/charge/multipledo")) {
            Integer extra = multipleKeys.remove(p.optString("code"));
            if (extra == null) {
                return fail("奖励已领取");
            }
            credit(extra);
            return ok(obj("coin", extra));
        }
        if (path.endsWith("/home/dofirst")) {
            if (!newMember) {
                return fail("新人奖励已领取");
            }
            newMember = false;
            int reward = checkinConfig().optInt("firstReward");
            credit(reward);
            return ok(obj("coin", reward));
        }
        if (path.endsWith("/home/setmemberflag")) {
            memberFlags.put(p.optString("type"), p.opt("value"));
            return ok(new JSONObject(memberFlags));
        }
        if (path.endsWith("/withdraw/withdrawlist")) {
            int total = 0;
            for (JSONObject w : withdrawals) {
                total += w.optInt("coin");
            }
            return ok(obj("list", new JSONArray(withdrawals), "total", total / 10000.0));
        }
        if (path.endsWith("/withdraw/withdraw")) {
            return withdraw(p);
        }
        if (path.endsWith("/application/alipay-every-day-withdraw-list")) {
            return ok(withdrawDays());
        }
        if (path.endsWith("/rewarddo") || path.endsWith("/rewarddoubledo") || path.endsWith("/reward")) {
            int amount = p.optInt("coin");
            if (amount <= 0) {
                return fail("奖励金币无效");
            }
            credit(amount);
            return ok(obj("coin", amount));
        }
        if (path.endsWith("/deduct")) {
            int amount = p.optInt("coin");
            if (amount <= 0 || amount > coin) {
                return fail("金币不足");
            }
            coin -= amount;
            return ok(obj("coin", amount));
        }
        if (path.endsWith("/rewardpreview")) {
            return ok(obj("rewardList", config.get("rewardpreview")));
        }
        if (path.endsWith("/defencebrushisrisk") || path.endsWith("/riskdevicecheck")) {
            report(rawPath, p);
            return ok(risk());
        }
        if (path.endsWith("/riskdevicedaysadd") || path.endsWith("/riskdevicedayscheck")) {
            String device = p.optString("device_key", p.optString("_imei2"));
            int days = riskDays.getOrDefault(device, 0);
            if (path.endsWith("add")) {
                riskDays.put(device, ++days);
            }
            return ok(obj("days", days, "updateTime", System.currentTimeMillis(), "checkTime", risk().optInt("checkTime")));
        }
        return null;
    }

    private static JSONObject checkin(JSONObject p) throws JSONException {
        String today = today();
        if (today.equals(lastCheckin)) {
            return fail("今日已签到");
        }
        keepDays = yesterday().equals(lastCheckin) ? keepDays + 1 : 1;
        lastCheckin = today;
        checkinTimes++;
        JSONArray coins = checkinConfig().getJSONArray("checkinCoinList");
        int reward = coins.getInt((keepDays - 1) % coins.length());
        credit(reward);
        int multiple = checkinConfig().optInt("multiple", 2);
        String key = UUID.randomUUID().toString();
        multipleKeys.put(key, reward * (multiple - 1));
        return ok(obj("coin", reward, "checkinType", p.optInt("checkinType"), "checkinTimes", checkinTimes,
                "checkinKeepDays", keepDays, "mutiple", obj("mutiple", multiple, "key", key)));
    }

    private static JSONObject checkinSetting() throws JSONException {
        JSONObject setting = new JSONObject(checkinConfig().toString());
        boolean checked = today().equals(lastCheckin);
        // checkinKeepDays is today's place (1-based) in the coin list: the day already claimed
        // today, else the day a check-in now would claim; checkinRemain the claims left today.
        int day = checked ? keepDays : yesterday().equals(lastCheckin) ? keepDays + 1 : 1;
        setting.put("firstStatus", newMember ? 1 : 0);
        setting.put("checkinTimes", checkinTimes);
        setting.put("checkinKeepDays", (day - 1) % setting.getJSONArray("checkinCoinList").length() + 1);
        setting.put("checkinRemain", checked ? 0 : 1);
        setting.put("checkinCountdown", checked ? secondsToMidnight() : 0);
        return setting;
    }

    private static JSONObject withdraw(JSONObject p) throws JSONException {
        int amount = p.optInt("coin");
        if (amount <= 0) {
            return fail("提现金额无效");
        }
        if (amount > coin) {
            return fail("余额不足，无法提现");
        }
        coin -= amount;
        if (!p.optString("additional").isEmpty()) {
            lastDailyWithdraw = today();
            dailyWithdrawDone++;
        }
        JSONObject record = obj("coin", amount, "cash", amount / 10000.0, "drawtype", p.optInt("drawtype"),
                "time", today(), "status", 1);
        withdrawals.add(record);
        return ok(record);
    }

    private static JSONObject withdrawDays() throws JSONException {
        JSONArray amounts = (JSONArray) config.get("withdrawdays");
        boolean doneToday = today().equals(lastDailyWithdraw);
        int today = Math.min(doneToday ? dailyWithdrawDone : dailyWithdrawDone + 1, amounts.length());
        JSONArray days = new JSONArray();
        for (int i = 0; i < amounts.length(); i++) {
            int status = i < today - 1 || (i == today - 1 && doneToday) ? 1 : i == today - 1 ? 3 : 0;
            days.put(obj("amount", amounts.getDouble(i), "nextAmount", amounts.getDouble(i), "additional", "day" + (i + 1),
                    "status", status));
        }
        return obj("today", today, "days", days);
    }

    private static JSONObject report(String path, JSONObject params) throws JSONException {
        reports.add(obj("path", path, "params", params));
        return ok(obj("received", reports.size()));
    }

    /** The Sensors SDK posts data_list (Base64, gzip when gzip=1) with its events. */
    private static String sensors(String query, byte[] body) throws Exception {
        JSONObject form = new JSONObject();
        putPairs(form, new String(body, StandardCharsets.UTF_8));
        byte[] data = Base64.getMimeDecoder().decode(form.optString("data_list"));
        if ("1".equals(form.optString("gzip"))) {
            data = readAll(new GZIPInputStream(new ByteArrayInputStream(data)));
        }
        String text = new String(data, StandardCharsets.UTF_8).trim();
        JSONArray events = text.startsWith("[") ? new JSONArray(text) : new JSONArray().put(new JSONObject(text));
        synchronized (Backend.class) {
            for (int i = 0; i < events.length(); i++) {
                reports.add(obj("path", "/sa", "params", events.get(i)));
            }
        }
        return "";
    }

    // ---- helpers ----

    /** Whether dotted version a is above b ("1.10" > "1.9"). */
    private static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d > 0;
            }
        }
        return false;
    }

    private static JSONObject user() throws JSONException {
        return obj("id", userId, "nickname", nickname, "icon", icon, "wechat", wechat, "alipay", alipay,
                "time", createTime, "shareCode", shareCode, "isNewMember", newMember);
    }

    private static JSONObject ext() throws JSONException {
        return obj("uid", userId, "coin", coin, "cash", coin / 10000.0, "bonusCash", coin / 10000.0,
                "today", todayIncome, "token", token, "ts", String.valueOf(System.currentTimeMillis()),
                "systime", String.valueOf(System.currentTimeMillis() / 1000), "ltype", wechat, "sc", shareCode);
    }

    private static JSONObject ok(Object model) throws JSONException {
        return obj("status", 0, "msg", "", "model", model, "ext", ext());
    }

    private static JSONObject fail(String msg) throws JSONException {
        return obj("status", 1, "msg", msg, "ext", ext());
    }

    private static void credit(int amount) {
        coin += amount;
        todayIncome += amount;
    }

    private static JSONObject checkinConfig() {
        return (JSONObject) config.get("checkin");
    }

    private static JSONObject risk() throws JSONException {
        return new JSONObject(config.get("risk").toString());
    }

    private static String sign(String content) throws Exception {
        if (signKey == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            signKey = generator.generateKeyPair();
        }
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(signKey.getPrivate());
        signature.update(content.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    private static JSONObject obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return new JSONObject(map);
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    private static String yesterday() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(System.currentTimeMillis() - 86_400_000L));
    }

    private static long secondsToMidnight() {
        long now = System.currentTimeMillis();
        long dayMs = 86_400_000L;
        long offset = java.util.TimeZone.getDefault().getOffset(now);
        return (dayMs - (now + offset) % dayMs) / 1000;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    // ---- TLS: a key pair for every host of the hosts file, made with keytool on first start ----

    private static SSLContext serverSsl() throws Exception {
        File keyStore = new File(KEY_STORE);
        if (!keyStore.exists() || !new File(TRUST_STORE).exists()) {
            makeStores(keyStore);
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            ks.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, STORE_PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        return ssl;
    }

    private static void makeStores(File keyStore) throws Exception {
        keyStore.getParentFile().mkdirs();
        StringBuilder san = new StringBuilder("SAN=dns:localhost");
        for (String line : Files.readAllLines(new File(HOSTS_FILE).toPath())) {
            String[] fields = line.replaceAll("#.*", "").trim().split("\\s+");
            for (int i = 1; i < fields.length; i++) {
                san.append(",dns:").append(fields[i]);
            }
        }
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        String cert = keyStore.getParent() + File.separator + "server.cer";
        new File(KEY_STORE).delete();
        new File(TRUST_STORE).delete();
        run(keytool, "-genkeypair", "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=backend", "-ext", san.toString(), "-storetype", "PKCS12",
                "-keystore", KEY_STORE, "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD);
        run(keytool, "-exportcert", "-alias", "backend", "-keystore", KEY_STORE, "-storepass", STORE_PASSWORD,
                "-file", cert);
        run(keytool, "-importcert", "-noprompt", "-alias", "backend", "-file", cert, "-storetype", "PKCS12",
                "-keystore", TRUST_STORE, "-storepass", STORE_PASSWORD);
    }

    private static void run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(readAll(process.getInputStream()), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
    }
}
