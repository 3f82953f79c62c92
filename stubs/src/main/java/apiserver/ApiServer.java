/*
 * Stand-in for the app's API server (https://api.fleet-fuel.example/driver-center-api/ and the update host), which
 * can't be had: a small in-process HTTP server (JDK HttpServer + Gson, in memory) that answers every endpoint
 * AppApiHelper and UpdateAppManager call, in the app's ResponseData envelope, with the work done by ApiState.
 * Point the app at it with the system property "api.server" = url(). Protected calls need the token and open id
 * issued at login (headers X-AuthToken-With and openid) and answer errCode 401, the app's logout code, without
 * them. The "SMS" of the stand-in is its log line and smsCode(tel). It also serves /static/* (a blank PNG) and
 * /h5/* (a tiny page), the image and web URLs its seed data hands out, so nothing reaches an outside host.
 */
package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {

    private static final String API = "/driver-center-api/";
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8/5+hHgAHggJ/PchI7wAAAABJRU5ErkJggg==");

    /** What login(tel) hands a test: the session a logged-in app would hold. */
    public static final class Session {
        public final int driverId;
        public final String openId;
        public final String token;

        Session(int driverId, String openId, String token) {
            this.driverId = driverId;
            this.openId = openId;
            this.token = token;
        }
    }

    /** One request as the handlers see it: path groups, query, JSON (or form) body and the session's driver (or null). */
    static final class Call {
        final List<String> groups = new ArrayList<>();
        final Map<String, String> query;
        final JsonObject body;
        final String token;
        ApiState.Driver driver;

        Call(Map<String, String> query, JsonObject body, String token) {
            this.query = query;
            this.body = body;
            this.token = token;
        }

        String param(String name) {
            return query.get(name);
        }

        String group(int i) {
            return groups.get(i);
        }
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final boolean open;
        final Function<Call, Object> handler;

        Route(String method, String path, boolean open, Function<Call, Object> handler) {
            this.method = method;
            this.path = Pattern.compile(path.startsWith("/") ? path : API + path.replace("{}", "([^/]*)"));
            this.open = open;
            this.handler = handler;
        }
    }

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "api-server");
        t.setDaemon(true);
        return t;
    });
    private final ApiState state;
    private final List<Route> routes = new ArrayList<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        state = new ApiState(url());
        routes();
        http.createContext("/", this::handle);
        http.setExecutor(pool);
    }

    /** Starts a server on 127.0.0.1 at the port (0: a free one). */
    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port);
        server.http.start();
        return server;
    }

    /** E.g. "http://127.0.0.1:40123", the value for the system property "api.server". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The SMS code last issued to the phone, or null. */
    public String smsCode(String tel) {
        synchronized (state) {
            return state.lastSmsCode(tel);
        }
    }

    public boolean isTokenValid(String token) {
        synchronized (state) {
            return state.isTokenValid(token);
        }
    }

    /** Logs the driver of the phone in as an SMS login would (an unknown phone becomes a new driver). */
    public Session login(String tel) {
        synchronized (state) {
            JsonObject s = state.login(tel);
            return new Session(s.get("driverId").getAsInt(), s.get("openId").getAsString(), s.get("token").getAsString());
        }
    }

    public void revokeToken(String token) {
        synchronized (state) {
            state.revoke(token);
        }
    }

    /** What the server holds for the driver of the phone (balances, coupons, sign-ins, messages, orders), or null. */
    public JsonObject driverState(String tel) {
        synchronized (state) {
            return state.driverState(tel);
        }
    }

    /** Every request received so far, as "METHOD /path?query". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    // ---- the routes: method + path pattern -> handler; "{}" is one path segment ----

    private void open(String method, String path, Function<Call, Object> handler) {
        routes.add(new Route(method, path, true, handler));
    }

    private void auth(String method, String path, Function<Call, Object> handler) {
        routes.add(new Route(method, path, false, handler));
    }

    private void routes() {
        ApiState s = state;
        // login and registration
        open("POST", "validate/message/send", c -> s.sendCode(ApiState.str(c.body, "tel")));
        // type 4 (reset the pay password) needs the session, 2 and 3 don't
        open("POST", "validate/sms/check/{}", c -> s.smsCheck(c.group(0), c.body, c.driver));
        open("GET", "basic/driver/regist/check", c -> s.registered(c.param("tel")));
        open("GET", "city/list", c -> s.cities());
        open("GET", "basic/version/{}", c -> s.version());
        open("GET", "/version.json", c -> s.version());
        // driver
        auth("GET", "basic/driver/info", c -> s.driverInfo(c.driver));
        auth("GET", "driver/self", c -> s.driverSelf(c.driver));
        auth("PUT", "driver/self", c -> s.putDriverSelf(c.driver, c.body));
        auth("GET", "center/driver/mgoMart/6", c -> s.driverState(c.driver, c.token));
        auth("POST", "basic/message/setup", c -> s.setup(c.driver, c.body));
        auth("POST", "basic/switch/{}", c -> s.voice(c.driver, c.group(0)));
        auth("POST", "app/location_reporting", c -> s.location(c.driver, c.body));
        // ad and home configuration
        auth("GET", "ad/adVersion", c -> s.adVersion(c.param("adCode")));
        auth("GET", "ad/info", c -> s.adInfo(c.param("adCode"), c.param("buildNum")));
        auth("GET", "app/home_page/get_app_img", c -> s.adImgs(c.param("adCode")));
        auth("GET", "app/home_page/get_app_img_advertising", c -> s.adImgs(c.param("adCode")));
        auth("GET", "app/home_page/div/money", c -> s.mineMoney(c.driver, c.param("couponClickTime")));
        auth("GET", "app/home_page/div/recommend", c -> s.recommend(c.param("latitude"), c.param("longitude")));
        auth("GET", "app/home_page/income", c -> s.income(c.driver));
        auth("GET", "app/home_page/income_and_order", c -> s.incomeAndOrder(c.driver));
        auth("GET", "app/home_page/get_personal_center_icon", c -> s.personalCenter());
        // pop-ups, activities and sharing
        auth("GET", "advertising/popup", c -> s.popups(c.driver, "popups"));
        auth("GET", "advertising/quenePopup", c -> s.popups(c.driver, "queuePopups"));
        auth("GET", "advertising/coupon/popup", c -> s.couponPopup(c.driver));
        auth("GET", "advertising/popup/{}", c -> s.closePopup(c.driver, c.group(0)));
        auth("POST", "driver/coupon/send/3/{}", c -> s.sendActivity(c.driver, c.group(0)));
        auth("GET", "share/content", c -> s.share(c.param("actSn")));
        auth("POST", "gas/redpackage/share", c -> s.luckyShare(c.driver, ApiState.str(c.body, "orderSn")));
        // sign-in and tasks
        auth("GET", "app/activity/signList", c -> s.signList(c.driver));
        auth("POST", "app/activity/sign/V2", c -> s.signIn(c.driver));
        auth("GET", "task/driverTasks", c -> s.tasks(c.driver, c.param("type"), c.param("currentPage"), c.param("pageSize")));
        auth("GET", "task/driverTasksDetail/{}", c -> s.taskDetail(c.driver, c.group(0)));
        // messages
        auth("GET", "push/record/list/v2", c -> s.messages(c.driver, c.param("ifRead"), c.param("currentPage"), c.param("pageSize")));
        auth("PUT", "push/record", c -> s.putMessage(c.driver, c.body));
        // stations
        auth("GET", "gas/stationQueryParams", c -> s.oilTypes());
        auth("POST", "gas/stationList", c -> s.stationList(c.body));
        auth("GET", "gas/stationInfo", c -> s.stationInfo(c.driver, c.param("oilId"), c.param("stationId"), c.param("latitude"), c.param("longitude")));
        auth("POST", "gas/station/coupon", c -> s.claimStationCoupon(c.driver, c.body));
        auth("GET", "station/distancesV2", c -> s.stops(c.param("latitude"), c.param("longitude"), c.param("currentPage"), c.param("pageSize")));
        // coupons and pricing
        auth("GET", "center/driver/coupons", c -> s.coupons(c.driver));
        auth("GET", "gas/couponsV2", c -> s.couponsFor(c.driver, c.param("stationId"), c.param("originAmount")));
        auth("GET", "gas/coupon/recommend", c -> s.recommendCoupon(c.driver, c.param("stationId"), c.param("originAmount")));
        auth("GET", "gas/calculateDiscountAmount", c -> s.calculate(c.driver, c.param("oilId"), c.param("originAmount"), c.param("couponSeq")));
        // orders and payment; the app sends the order detail's sn right after "orderInfo", with or without a slash
        auth("GET", "driverIncome/oil/money", c -> s.cardBalance(c.driver));
        auth("GET", "driver/pay/types", c -> s.payTypes());
        auth("POST", "gas/order", c -> s.createOrder(c.driver, c.body));
        auth("POST", "gas/payagreement/sign", c -> s.signAgreement(c.driver));
        auth("GET", "gas/orderList", c -> s.orderList(c.driver, c.param("payStatus"), c.param("currentPage"), c.param("pageSize")));
        auth("GET", "gas/orderInfo/?([^/]+)", c -> s.orderInfo(c.driver, c.group(0)));
        auth("PUT", "gas/order/cancle/+([^/]+)", c -> s.cancelOrder(c.driver, c.group(0)));
        auth("POST", "gas/deposit/6", c -> s.gasDeposit(c.driver, c.body));
        auth("POST", "driver/pay/deposit/6", c -> s.driverDeposit(c.driver, c.body));
        auth("GET", "secret/check", c -> s.hasPayPassword(c.driver));
        auth("POST", "secret/payment/pwd", c -> s.setPayPassword(c.driver, c.body));
        auth("POST", "gas/oilCard/6", c -> s.cardPay(c.driver, c.body));
        auth("GET", "coin/status/check", c -> s.coinStatus(c.driver, c.param("orderSn")));
        auth("POST", "coin/receive", c -> s.coinReceive(c.driver, c.body));
        auth("GET", "coin/record/code", c -> s.coinRecord(c.driver, c.param("code")));
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath();
            String rawQuery = ex.getRequestURI().getRawQuery();
            byte[] raw = ex.getRequestBody().readAllBytes();
            requests.add(method + " " + path + (rawQuery == null ? "" : "?" + rawQuery));
            if (path.startsWith("/static/")) {
                send(ex, 200, "image/png", PNG);
                return;
            }
            if (path.startsWith("/h5/")) {
                String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + path.substring(4)
                        + "</title></head><body><p>" + path.substring(4) + "</p></body></html>";
                send(ex, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
                return;
            }
            String decodedPath = URLDecoder.decode(path.replace("+", "%2B"), "UTF-8");
            for (Route route : routes) {
                Matcher m = route.path.matcher(decodedPath);
                if (!route.method.equals(method) || !m.matches()) {
                    continue;
                }
                Call call = new Call(query(rawQuery), body(raw), ex.getRequestHeaders().getFirst("X-AuthToken-With"));
                for (int i = 1; i <= m.groupCount(); i++) {
                    call.groups.add(m.group(i));
                }
                Object result;
                synchronized (state) {
                    call.driver = state.driverFor(call.token, ex.getRequestHeaders().getFirst("openid"));
                    result = call.driver == null && !route.open ? ApiState.loggedOut() : route.handler.apply(call);
                }
                ApiState.Reply reply = result instanceof ApiState.Reply ? (ApiState.Reply) result : ApiState.ok(result);
                sendJson(ex, 200, reply);
                return;
            }
            sendJson(ex, 404, ApiState.fail(404, "接口不存在"));
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendJson(ex, 500, ApiState.fail(ApiState.FAIL, "服务器异常，请稍后再试"));
        } finally {
            ex.close();
        }
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            map.put(URLDecoder.decode(key, "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }

    /** A JSON object body, or a form body turned into one, or an empty object. */
    private static JsonObject body(byte[] raw) throws IOException {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            JsonElement json = new JsonParser().parse(text);
            return json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        }
        JsonObject form = new JsonObject();
        query(text).forEach(form::addProperty);
        return form;
    }

    private static void sendJson(HttpExchange ex, int status, ApiState.Reply reply) throws IOException {
        send(ex, status, "application/json; charset=utf-8", ApiState.GSON.toJson(reply.toJson()).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
