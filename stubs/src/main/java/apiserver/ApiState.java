/*
 * Stand-in for the app's API server (see ApiServer): the in-memory state and the work behind every endpoint —
 * drivers and their sessions, SMS codes, stations and prices, fuel orders and their payment, coupons and red
 * packets, sign-in, tasks, messages and the ad/home configuration. Seed data: apiserver/seed.json on the class
 * path. Amounts are in fen, distances in metres, times in ms. Callers hold the lock (ApiServer synchronizes).
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.text.DecimalFormat;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class ApiState {

    /** The app's error codes: FAIL becomes ApiErrorException, NO_PAY_PASSWORD opens the reset screen, LOGGED_OUT logs out. */
    static final int FAIL = -1;
    static final int NO_PAY_PASSWORD = -2;
    static final int LOGGED_OUT = 401;
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final long MINUTE = 60_000L, DAY = 86_400_000L;
    private static final int PAID = 1, WAITING = 2, CANCELLED = 3, REFUNDED = 6;

    /** One answer in the app's ResponseData envelope. */
    static final class Reply {
        final boolean success;
        final int errCode;
        final String errMsg;
        final Object data;

        Reply(boolean success, int errCode, String errMsg, Object data) {
            this.success = success;
            this.errCode = errCode;
            this.errMsg = errMsg;
            this.data = data;
        }

        JsonObject toJson() {
            return obj("success", success, "errCode", errCode, "errMsg", errMsg, "data", data);
        }
    }

    static Reply ok(Object data) {
        return ok(data, "成功");
    }

    static Reply ok(Object data, String msg) {
        return new Reply(true, 0, msg, data);
    }

    static Reply fail(int code, String msg) {
        return new Reply(false, code, msg, null);
    }

    // ---- the model ----

    static final class Oil {
        String oilId, oilType, oilName, oilLevel;
        double originalPrice, salePrice, marketPrice, servicePrice;
        List<String> guns = new ArrayList<>();
    }

    static final class StationCoupon {
        String batchCode, couponActivitySn, template, couponDescribe;
        int stock;
    }

    static final class Station {
        String stationId, stationName, stationAddress, stationLogo, stationImg, stationActivity, couponActivity,
                stationBusinessHoursTip, orderLimitContent;
        double latitude, longitude, distanceLimit, maxAmount;
        int closed;
        List<Oil> oils = new ArrayList<>();
        List<StationCoupon> coupons = new ArrayList<>();

        Oil oil(String idOrType) {
            return oils.stream().filter(o -> o.oilId.equals(idOrType) || o.oilType.equals(idOrType)).findFirst().orElse(null);
        }
    }

    static final class Template {
        String name, content;
        double couponAmount, couponBaseAmount;
        int validDays;
        List<String> stationIds = new ArrayList<>();
    }

    /** A coupon (red packet) a driver holds: held, locked by an unpaid order, or used. */
    static final class Coupon {
        String couponSeq, template, name, content, state = "held", orderSn;
        double couponAmount, couponBaseAmount;
        long acquireTime, validBeginTime, validEndTime;
        List<String> stationIds;
        boolean announced;
    }

    static final class Message {
        int id, type, ifRead, ifVoice;
        long addTime;
        JsonObject pushBodyDTO;
    }

    static final class Sign {
        String date;
        int rewardType;
        double reward;
    }

    static final class Driver {
        int driverId, districSn, isChecked, attestation;
        String tel, realname, plateNumber, idCard, models, city, img, openId, payPassword;
        List<Integer> authorityList = new ArrayList<>();
        double depositMoney, accountAmount, cash, coins, income;
        boolean agreementSigned, payPasswordSet, voice = true;
        long createTime;
        List<Coupon> held = new ArrayList<>();
        Map<Integer, Message> inbox = new TreeMap<>();
        List<Sign> signs = new ArrayList<>();
        Set<String> claimed = new HashSet<>(), rewardedTasks = new HashSet<>();
        Set<Integer> popupsClosed = new HashSet<>();
        Map<Integer, String> popupsShown = new HashMap<>();
        JsonObject device, lastPosition;
    }

    static final class Order {
        String orderSn, stationId, stationName, stationLogo, oilId, oilType, oilGunId, oilGunNo, plateNumber, couponSeq;
        int driverId, payStatus = WAITING, payType;
        double originalPrice, salePrice, originAmount, platformDiscount, couponDiscount, serviceAmount, payAmount;
        long addTime, payTime, refundTime;
        boolean coinReceived;
    }

    private static final class Sms {
        String code;
        long issued;
        int tries;
    }

    private static final class Price {
        double platform, coupon, service, pay;
    }

    private final String server;
    private final JsonObject seed;
    private final SecureRandom random = new SecureRandom();
    private final byte[] signKey = new byte[32];
    private final RSAPublicKey payKey;
    private final Map<String, Driver> drivers = new LinkedHashMap<>();
    private final Map<String, Driver> sessions = new HashMap<>();
    private final Map<String, Sms> sms = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final Map<String, Station> stations = new LinkedHashMap<>();
    private final Map<String, Template> templates;
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private int nextDriverId = 10001, nextMessageId = 1, nextSeq = 1;

    ApiState(String server) throws IOException {
        this.server = server;
        try (InputStream in = ApiState.class.getResourceAsStream("/apiserver/seed.json")) {
            if (in == null) {
                throw new IOException("apiserver/seed.json is not on the class path");
            }
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{server}", server);
            seed = new JsonParser().parse(text).getAsJsonObject();
        }
        random.nextBytes(signKey);
        try {
            byte[] der = Base64.getDecoder().decode(str(seed, "payPasswordPublicKey"));
            payKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        } catch (Exception e) {
            throw new IOException("bad payPasswordPublicKey in seed", e);
        }
        templates = GSON.fromJson(seed.get("couponTemplates"), new TypeToken<Map<String, Template>>() {}.getType());
        List<Station> list = GSON.fromJson(seed.get("stations"), new TypeToken<List<Station>>() {}.getType());
        for (Station st : list) {
            for (Oil oil : st.oils) {
                oil.oilId = st.stationId + "-" + oil.oilType.replace("#", "");
            }
            stations.put(st.stationId, st);
        }
        for (JsonElement e : seed.getAsJsonArray("drivers")) {
            JsonObject json = e.getAsJsonObject();
            Driver d = GSON.fromJson(json, Driver.class);
            nextDriverId = Math.max(nextDriverId, d.driverId + 1);
            welcome(d, json);
        }
    }

    // ---- sessions and SMS codes ----

    Driver driverFor(String token, String openId) {
        Driver d = token == null ? null : sessions.get(token);
        return d != null && d.openId.equals(openId) ? d : null;
    }

    /** Starts a session for the driver; an earlier session of the same driver ends (logged in elsewhere). */
    JsonObject session(Driver d) {
        sessions.values().removeIf(x -> x == d);
        String token = hex(16);
        sessions.put(token, d);
        return obj("openId", d.openId, "token", token, "driverId", d.driverId);
    }

    boolean isTokenValid(String token) {
        return token != null && sessions.containsKey(token);
    }

    void revoke(String token) {
        sessions.remove(token);
    }

    String lastSmsCode(String tel) {
        return lastSms.get(tel);
    }

    JsonObject login(String tel) {
        Driver d = drivers.get(tel);
        return session(d != null ? d : newDriver(tel, 0));
    }

    JsonObject driverState(String tel) {
        Driver d = drivers.get(tel);
        if (d == null) {
            return null;
        }
        JsonObject json = GSON.toJsonTree(d).getAsJsonObject();
        json.add("orders", GSON.toJsonTree(orders.values().stream().filter(o -> o.driverId == d.driverId).collect(Collectors.toList())));
        return json;
    }

    Reply sendCode(String tel) {
        if (!isPhone(tel)) {
            return fail(FAIL, "手机号码格式不正确");
        }
        Sms s = new Sms();
        s.code = String.format("%04d", random.nextInt(10000));
        s.issued = now();
        sms.put(tel, s);
        lastSms.put(tel, s.code);
        // No SMS is sent here, unlike with a real SMS gateway. The code only goes to standard
        // output and to lastSms, which ApiServer.smsCode(tel) reads back for tests.
        System.out.println("[ApiServer] SMS to " + tel + ": 您的验证码是" + s.code + "，" + seed.get("smsValidMinutes").getAsInt() + "分钟内有效");
        return ok(null, "验证码已发送");
    }

    /** Null when the code is right (and then used up), else the reason. */
    private String checkCode(String tel, String code) {
        Sms s = sms.get(tel);
        if (s == null || now() - s.issued > seed.get("smsValidMinutes").getAsInt() * MINUTE) {
            sms.remove(tel);
            return "验证码已失效，请重新获取";
        }
        if (!s.code.equals(code)) {
            if (++s.tries >= 5) {
                sms.remove(tel);
                return "验证码错误次数过多，请重新获取";
            }
            return "验证码错误";
        }
        sms.remove(tel);
        return null;
    }

    /**
     * validate/sms/check/{type}: 3 login (unknown phones become drivers; no type is the same login, answered with
     * LoginResponse's fields too), 2 register, 4 reset the pay password.
     */
    Reply smsCheck(String type, JsonObject b, Driver current) {
        String tel = str(b, "tel"), code = str(b, "code");
        if ("3".equals(type) || "2".equals(type) || type.isEmpty()) {
            if (!isPhone(tel)) {
                return fail(FAIL, "手机号码格式不正确");
            }
            if ("2".equals(type) && drivers.containsKey(tel)) {
                return fail(FAIL, "该手机号已注册，请直接登录");
            }
            String wrong = checkCode(tel, code);
            if (wrong != null) {
                return fail(FAIL, wrong);
            }
            Driver d = drivers.get(tel);
            if (d == null) {
                d = newDriver(tel, (int) num(str(b, "districSn"), 0));
            }
            JsonObject session = session(d);
            session.remove("driverId");
            session.addProperty("isChecked", String.valueOf(d.isChecked));
            session.addProperty("personalUrl", server + "/h5/driverInfo");
            return ok(session, "2".equals(type) ? "注册成功" : "登录成功");
        }
        if ("4".equals(type)) {
            if (current == null) {
                return loggedOut();
            }
            if (!current.tel.equals(tel)) {
                return fail(FAIL, "手机号与当前账号不符");
            }
            if (!wellFormed(str(b, "pwd")) || !wellFormed(str(b, "pwdSure"))) {
                return fail(FAIL, "密码格式不正确");
            }
            String wrong = checkCode(tel, code);
            if (wrong != null) {
                return fail(FAIL, wrong);
            }
            current.payPassword = str(b, "pwd");
            current.payPasswordSet = true;
            return ok(null, "支付密码重置成功");
        }
        return fail(FAIL, "不支持的校验类型");
    }

    static Reply loggedOut() {
        return fail(LOGGED_OUT, "登录已失效，请重新登录");
    }

    Reply registered(String tel) {
        return drivers.containsKey(tel) ? ok(true, "该手机号已注册") : ok(false, "该手机号未注册，请先注册");
    }

    private Driver newDriver(String tel, int districSn) {
        JsonObject json = seed.getAsJsonObject("newDriver").deepCopy();
        json.addProperty("driverId", nextDriverId++);
        json.addProperty("tel", tel);
        json.addProperty("realname", "");
        json.addProperty("districSn", districSn);
        json.addProperty("city", cityName(districSn));
        Driver d = GSON.fromJson(json, Driver.class);
        welcome(d, json);
        return d;
    }

    private void welcome(Driver d, JsonObject json) {
        d.openId = "op" + hex(12);
        d.createTime = now();
        for (JsonElement t : json.getAsJsonArray("coupons")) {
            grant(d, t.getAsString());
        }
        for (JsonElement m : json.getAsJsonArray("messages")) {
            JsonObject mj = m.getAsJsonObject();
            inbox(d, mj.get("type").getAsInt(), mj.getAsJsonObject("pushBodyDTO").deepCopy(), mj.get("ifRead").getAsInt(),
                    mj.get("ifVoice").getAsInt(), now() - mj.get("ageMinutes").getAsLong() * MINUTE);
        }
        drivers.put(d.tel, d);
    }

    // ---- driver ----

    JsonObject driverInfo(Driver d) {
        long paid = orders.values().stream().filter(o -> o.driverId == d.driverId && o.payStatus == PAID).count();
        double saved = orders.values().stream().filter(o -> o.driverId == d.driverId && o.payStatus == PAID)
                .mapToDouble(o -> o.platformDiscount + o.couponDiscount).sum();
        JsonObject identity = obj("ad", d.authorityList.contains(103) ? 1 : 0, "retail", d.authorityList.contains(104) ? 1 : 0,
                "attestation", d.attestation, "attestationCheckStatus", d.attestation > 0 ? 2 : 0, "identityId", d.driverId,
                "oilExperienceDesc", paid == 0 ? "在线加油，柴油立减0.5元/升" : "已在线加油" + paid + "次，累计节省" + plain(saved) + "元");
        return obj("driverId", d.driverId, "realname", d.realname, "tel", d.tel, "img", d.img, "isChecked", d.isChecked,
                "depositMoney", d.depositMoney, "depositPay", d.depositMoney > 0 ? 0 : seed.get("depositPay").getAsDouble(),
                "driverIdentityQrcode", "DRV" + d.driverId + "-" + d.openId, "replenishUrl", server + "/h5/retail/replenish?driverId=" + d.driverId,
                "authorityList", d.authorityList, "driverInfoDTO", obj("cityName", d.city), "identityStatusDTO", identity);
    }

    JsonObject driverSelf(Driver d) {
        return obj("id", d.driverId, "realname", d.realname, "tel", d.tel, "idCard", d.idCard, "plateNumber", d.plateNumber,
                "models", d.models, "districSn", d.districSn, "city", d.city, "attestation", d.attestation, "headerImg", d.img);
    }

    Reply putDriverSelf(Driver d, JsonObject b) {
        if (isEmpty(str(b, "realname")) || isEmpty(str(b, "plateNumber"))) {
            return fail(FAIL, "有必填项未填写");
        }
        String idCard = str(b, "idCard");
        if (!isEmpty(idCard) && !idCard.matches("\\d{17}[\\dXx]")) {
            return fail(FAIL, "请输入正确的身份证号码");
        }
        d.realname = str(b, "realname");
        d.plateNumber = str(b, "plateNumber");
        d.idCard = idCard;
        d.models = str(b, "models");
        int districSn = (int) num(str(b, "districSn"), 0);
        if (districSn > 0) {
            d.districSn = districSn;
            d.city = cityName(districSn);
        } else if (!isEmpty(str(b, "city"))) {
            d.city = str(b, "city");
        }
        return ok(null, "保存成功");
    }

    JsonObject driverState(Driver d, String token) {
        JsonObject po = obj("driverId", d.driverId, "id", d.driverId, "realname", d.realname, "nickname", d.realname, "tel", d.tel,
                "plateNumber", d.plateNumber, "idCard", d.idCard, "models", d.models, "districSn", d.districSn, "img", d.img,
                "displayImg", d.img, "isChecked", d.isChecked, "isCheckedDec", d.isChecked == 1 ? "已审核" : "未审核",
                "money", d.cash, "status", 1, "type", 1, "checkedTime", d.createTime);
        return obj("isChecked", d.isChecked, "depositAmount", d.depositMoney,
                "depositPay", d.depositMoney > 0 ? 0 : seed.get("depositPay").getAsDouble(),
                "dateNum", (int) ((now() - d.createTime) / DAY), "intention", 0, "token", token, "addTime", d.createTime, "driverPO", po);
    }

    Reply setup(Driver d, JsonObject b) {
        d.device = b;
        return ok(null, "设置成功");
    }

    Reply voice(Driver d, String n) {
        if (!"1".equals(n) && !"2".equals(n)) {
            return fail(FAIL, "参数错误");
        }
        d.voice = "1".equals(n);
        return ok(null, d.voice ? "语音播报已开启" : "语音播报已关闭");
    }

    Reply location(Driver d, JsonObject b) {
        b.addProperty("time", now());
        d.lastPosition = b;
        return ok(null, "上报成功");
    }

    JsonElement cities() {
        return seed.get("cities");
    }

    private String cityName(int districSn) {
        for (JsonElement p : seed.getAsJsonArray("cities")) {
            for (JsonElement c : p.getAsJsonObject().getAsJsonArray("list")) {
                for (JsonElement a : c.getAsJsonObject().getAsJsonArray("list")) {
                    if (a.getAsJsonObject().get("districSn").getAsInt() == districSn) {
                        return str(c.getAsJsonObject(), "cityName");
                    }
                }
            }
        }
        return null;
    }

    JsonElement version() {
        JsonObject v = seed.getAsJsonObject("version").deepCopy();
        v.addProperty("addTime", now());
        return v;
    }

    // ---- ad and home configuration ----

    String adVersion(String adCode) {
        JsonObject ad = ads(adCode);
        return ad == null ? "0" : str(ad, "adVersion");
    }

    /** ad/info: the entries of one ad code for the app's build, by sortId. */
    JsonObject adInfo(String adCode, String buildNum) {
        JsonObject ad = ads(adCode);
        JsonArray list = new JsonArray();
        if (ad != null) {
            double build = num(buildNum, Double.MAX_VALUE);
            List<JsonObject> entries = new ArrayList<>();
            for (JsonElement e : ad.getAsJsonArray("list")) {
                if (num(str(e.getAsJsonObject(), "minVersion"), 0) <= build) {
                    entries.add(e.getAsJsonObject());
                }
            }
            entries.sort(Comparator.comparingInt(e -> e.get("sortId").getAsInt()));
            entries.forEach(list::add);
        }
        return obj("adResourcePOList", list, "defaultAdResourceIndex", ad != null && ad.has("defaultAdResourceIndex") ? ad.get("defaultAdResourceIndex").getAsInt() : 0);
    }

    private JsonObject ads(String adCode) {
        JsonElement ad = adCode == null ? null : seed.getAsJsonObject("ads").get(adCode);
        return ad == null ? null : ad.getAsJsonObject();
    }

    JsonObject adImgs(String adCode) {
        JsonElement list = adCode == null ? null : seed.getAsJsonObject("adImgs").get(adCode);
        return obj("adBeans", list == null ? new JsonArray() : list);
    }

    /** advertising/popup and advertising/quenePopup: each pop-up once a day, lucky ones while their activity is open. */
    JsonArray popups(Driver d, String which) {
        JsonArray out = new JsonArray();
        String today = today().toString();
        for (JsonElement e : seed.getAsJsonArray(which)) {
            JsonObject p = e.getAsJsonObject();
            int id = p.get("id").getAsInt();
            int type = p.get("paramType").getAsInt();
            if (d.popupsClosed.contains(id) || today.equals(d.popupsShown.get(id))
                    || ((type == 1 || type == 3) && d.claimed.contains(str(p, "param")))) {
                continue;
            }
            d.popupsShown.put(id, today);
            out.add(p);
        }
        return out;
    }

    Reply closePopup(Driver d, String id) {
        d.popupsClosed.add((int) num(id, -1));
        return ok(null, "成功");
    }

    /** advertising/coupon/popup: the coupons the driver got and has not been told of yet. */
    JsonObject couponPopup(Driver d) {
        JsonArray list = new JsonArray();
        for (Coupon c : d.held) {
            if (!c.announced && "held".equals(c.state) && now() <= c.validEndTime) {
                c.announced = true;
                list.add(obj("name", c.name, "content", c.content, "limitSeller", limitSeller(c),
                        "couponAmount", c.couponAmount, "couponBaseAmount", c.couponBaseAmount));
            }
        }
        return obj("title", list.size() == 0 ? "" : "您有" + list.size() + "个加油红包待使用", "couponS", list);
    }

    /** driver/coupon/send/3/{sn}: takes part in a pop-up activity once and gets its coupons. */
    Reply sendActivity(Driver d, String actSn) {
        JsonElement a = seed.getAsJsonObject("activities").get(actSn);
        if (a == null) {
            return fail(FAIL, "活动不存在");
        }
        if (!d.claimed.add(actSn)) {
            return fail(FAIL, "您已参与过该活动");
        }
        JsonObject act = a.getAsJsonObject();
        JsonArray coupons = new JsonArray(), contents = new JsonArray();
        for (JsonElement t : act.getAsJsonArray("coupons")) {
            Coupon c = grant(d, t.getAsString());
            contents.add(c.content);
            coupons.add(obj("batchCode", c.template, "content", c.content, "couponBaseAmount", c.couponBaseAmount, "couponSeq", c.couponSeq,
                    "couponType", 1, "limitSku", false, "name", c.name, "num", 1, "skuId", 0, "status", true,
                    "validBeginTime", c.validBeginTime, "validEndTime", c.validEndTime));
        }
        return ok(obj("actSn", actSn, "actType", act.get("actType").getAsLong(), "appId", null, "paramDTO", null, "time", now(),
                "url", str(act, "url"), "redText", str(act, "redText"), "contentDTO", contents, "couponDTO", coupons, "skuInfo", new JsonArray()), "领取成功");
    }

    Reply share(String actSn) {
        JsonElement sh = actSn == null ? null : seed.getAsJsonObject("shares").get(actSn);
        return sh == null ? fail(FAIL, "分享内容不存在") : ok(sh);
    }

    JsonArray mineMoney(Driver d, String couponClickTime) {
        long seen = (long) num(couponClickTime, 0);
        List<Coupon> usable = held(d);
        boolean fresh = usable.stream().anyMatch(c -> c.acquireTime > seen);
        JsonArray out = new JsonArray();
        out.add(obj("type", 1, "value", money(d.accountAmount), "desc", "油卡余额(元)", "logoUrl", server + "/static/money_card.png",
                "hrefUrl", server + "/h5/oilCard", "clickable", true, "redPoint", false));
        out.add(obj("type", 1, "value", plain(d.coins * 100), "desc", "魔币", "logoUrl", server + "/static/money_coin.png",
                "hrefUrl", server + "/h5/coin", "clickable", true, "redPoint", false));
        out.add(obj("type", 2, "value", String.valueOf(usable.size()), "desc", "红包(个)", "logoUrl", server + "/static/money_lucky.png",
                "hrefUrl", "105", "clickable", true, "redPoint", fresh));
        return out;
    }

    /** app/home_page/div/recommend: the nearest open stations when the position is known. */
    JsonObject recommend(String lat, String lng) {
        JsonObject conf = seed.getAsJsonObject("recommend");
        JsonArray contents = new JsonArray();
        double la = num(lat, 0), ln = num(lng, 0);
        if (la != 0 || ln != 0) {
            String oilType = seed.getAsJsonArray("oilTypeList").get(0).getAsString();
            stations.values().stream().filter(st -> st.closed != 1 && st.oil(oilType) != null)
                    .sorted(Comparator.comparingDouble(st -> distance(la, ln, st.latitude, st.longitude))).limit(3)
                    .forEach(st -> contents.add(obj("recommendContentName", st.stationName, "imgUrl", st.stationLogo,
                            "remark", "距您" + distanceText(distance(la, ln, st.latitude, st.longitude)) + " | " + oilType + " ￥" + money(st.oil(oilType).salePrice) + "/升",
                            "hrefUrl", server + "/h5/station?stationId=" + st.stationId, "type", 1)));
        } else {
            contents.addAll(conf.getAsJsonArray("fallback"));
        }
        return obj("recommendDesc", str(conf, "recommendDesc"), "extra", str(conf, "extra"), "hrefUrl", str(conf, "hrefUrl"),
                "type", conf.get("type").getAsInt(), "recommendContents", contents);
    }

    JsonObject income(Driver d) {
        return obj("balance", (long) d.cash, "income", (long) d.income, "url", server + "/h5/income");
    }

    JsonObject incomeAndOrder(Driver d) {
        long paid = orders.values().stream().filter(o -> o.driverId == d.driverId && o.payStatus == PAID).count();
        return obj("income", money(d.income), "incomeStr", "累计收入(元)", "incomeUrl", server + "/h5/income",
                "orderCount", String.valueOf(paid), "orderCountStr", "加油订单(笔)", "orderUrl", server + "/h5/orders");
    }

    JsonElement personalCenter() {
        return seed.get("personalCenter");
    }

    // ---- sign-in and tasks ----

    JsonObject signList(Driver d) {
        List<Sign> week = signsIn(d, period("week"));
        JsonArray signs = new JsonArray();
        for (int i = 0; i < week.size(); i++) {
            signs.add(obj("signDay", i + 1, "rewardType", week.get(i).rewardType, "reward", week.get(i).reward));
        }
        return obj("signCount", week.size(), "driverSigns", signs, "signConf", seed.get("signConf"));
    }

    /** app/activity/sign/V2: once a day; the reward is the config of the n-th sign-in of the week. */
    Reply signIn(Driver d) {
        String today = today().toString();
        if (d.signs.stream().anyMatch(x -> x.date.equals(today))) {
            return fail(FAIL, "今天已经签过到了，明天再来吧");
        }
        JsonArray conf = seed.getAsJsonArray("signConf");
        int n = Math.min(signsIn(d, period("week")).size() + 1, conf.size());
        JsonObject c = conf.get(n - 1).getAsJsonObject();
        Sign sign = new Sign();
        sign.date = today;
        sign.rewardType = c.get("rewardType").getAsInt();
        double base = c.get("cash").getAsDouble();
        sign.reward = sign.rewardType == 4 || sign.rewardType == 5 ? 1 + random.nextInt((int) Math.max(1, base)) : base;
        credit(d, sign.rewardType == 1 || sign.rewardType == 4 ? sign.reward : 0, sign.rewardType == 1 || sign.rewardType == 4 ? 0 : sign.reward);
        d.signs.add(sign);
        settleTasks(d);
        return ok(obj("rewardType", sign.rewardType, "reward", sign.reward, "jumpUrl", str(seed, "signJumpUrl")), "签到成功");
    }

    private List<Sign> signsIn(Driver d, long[] span) {
        return d.signs.stream().filter(x -> {
            long t = LocalDate.parse(x.date).atStartOfDay(ZONE).toInstant().toEpochMilli();
            return t >= span[0] && t < span[1];
        }).collect(Collectors.toList());
    }

    /** task/driverTasks: type 1 the tasks running now, type 2 the ended ones (history). */
    JsonObject tasks(Driver d, String type, String page, String size) {
        boolean history = "2".equals(type);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("tasks")) {
            JsonObject t = e.getAsJsonObject();
            if (str(t, "period").startsWith("last") == history) {
                rows.add(taskRow(d, t));
            }
        }
        return obj("data", page(rows, page, size));
    }

    Reply taskDetail(Driver d, String id) {
        for (JsonElement e : seed.getAsJsonArray("tasks")) {
            JsonObject t = e.getAsJsonObject();
            if (str(t, "id").equals(id)) {
                long[] span = period(str(t, "period"));
                int target = t.get("target").getAsInt(), done = progress(d, t, span);
                boolean finished = done >= target;
                return ok(obj("beginTime", span[0], "endTime", span[1], "driverId", d.driverId, "taskName", str(t, "taskName"),
                        "taskNamePrivate", str(t, "taskNamePrivate"), "taskSn", str(t, "taskSn"), "taskDesc", str(t, "taskDesc"),
                        "rewardDesc", str(t, "rewardDesc"), "status", finished ? 1 : 0,
                        "driverTaskRequires", Arrays.asList(obj("require", str(t, "taskDesc"), "nowFinish", Math.min(done, target) + "/" + target)),
                        "driverTaskActualRewardDTO", obj("actualCashAmount", finished ? t.get("cash").getAsInt() : 0,
                                "mgoCurrency", finished ? t.get("coin").getAsInt() : 0)));
            }
        }
        return fail(FAIL, "任务不存在");
    }

    private JsonObject taskRow(Driver d, JsonObject t) {
        long[] span = period(str(t, "period"));
        JsonArray rewards = new JsonArray();
        if (t.get("cash").getAsInt() > 0) {
            rewards.add(obj("value", plain(t.get("cash").getAsDouble()), "unit", "元"));
        }
        if (t.get("coin").getAsInt() > 0) {
            rewards.add(obj("value", t.get("coin").getAsString(), "unit", "魔币"));
        }
        return obj("driverId", d.driverId, "beginTime", span[0], "endTime", span[1], "id", str(t, "id"), "taskSn", str(t, "taskSn"),
                "taskName", str(t, "taskName"), "taskNamePrivate", str(t, "taskNamePrivate"), "taskDesc", str(t, "taskDesc"),
                "taskType", t.get("taskType").getAsInt(), "status", progress(d, t, span) >= t.get("target").getAsInt() ? 1 : 0,
                "rewardDesc", str(t, "rewardDesc"), "rewardImg", str(t, "rewardImg"), "imgUrl", str(t, "imgUrl"),
                "finishHrefUrl", str(t, "finishHrefUrl"), "hrefUrlType", str(t, "hrefUrlType"), "taskRewards", rewards);
    }

    private int progress(Driver d, JsonObject t, long[] span) {
        if ("sign".equals(str(t, "kind"))) {
            return signsIn(d, span).size();
        }
        return (int) orders.values().stream()
                .filter(o -> o.driverId == d.driverId && o.payStatus == PAID && o.payTime >= span[0] && o.payTime < span[1]).count();
    }

    /** Pays each running task's reward once, when it is reached. */
    private void settleTasks(Driver d) {
        for (JsonElement e : seed.getAsJsonArray("tasks")) {
            JsonObject t = e.getAsJsonObject();
            long[] span = period(str(t, "period"));
            if (!str(t, "period").startsWith("last") && progress(d, t, span) >= t.get("target").getAsInt()
                    && d.rewardedTasks.add(str(t, "taskSn") + "@" + span[0])) {
                credit(d, t.get("cash").getAsDouble(), t.get("coin").getAsDouble());
                inbox(d, 2, obj("title", "任务完成", "bodyFirst", "任务完成*" + str(t, "taskName") + "*" + str(t, "rewardDesc") + "已到账",
                        "jumpType", 2, "jumpSourceType", 0, "jumpSourceCode", "103", "jumpUrl", "103"), 0, 0, now());
            }
        }
    }

    private void credit(Driver d, double cashFen, double coins) {
        d.cash += cashFen;
        d.income += cashFen;
        d.coins += coins;
    }

    private static long[] period(String p) {
        LocalDate today = today(), start, end;
        LocalDate monday = today.with(DayOfWeek.MONDAY), first = today.withDayOfMonth(1);
        switch (p) {
            case "week": start = monday; end = monday.plusWeeks(1); break;
            case "lastWeek": start = monday.minusWeeks(1); end = monday; break;
            case "month": start = first; end = first.plusMonths(1); break;
            case "lastMonth": start = first.minusMonths(1); end = first; break;
            default: start = today; end = today.plusDays(1);
        }
        return new long[]{start.atStartOfDay(ZONE).toInstant().toEpochMilli(), end.atStartOfDay(ZONE).toInstant().toEpochMilli()};
    }

    // ---- messages ----

    private void inbox(Driver d, int type, JsonObject body, int ifRead, int ifVoice, long time) {
        Message m = new Message();
        m.id = nextMessageId++;
        m.type = type;
        m.ifRead = ifRead;
        m.ifVoice = ifVoice;
        m.addTime = time;
        body.addProperty("notifiyId", m.id);
        m.pushBodyDTO = body;
        d.inbox.put(m.id, m);
    }

    /** push/record/list/v2: newest first, deleted ones (ifRead 2) left out, optionally only read or unread ones. */
    JsonObject messages(Driver d, String ifRead, String page, String size) {
        List<Message> list = d.inbox.values().stream()
                .filter(m -> m.ifRead != 2 && (ifRead == null || String.valueOf(m.ifRead).equals(ifRead)))
                .sorted(Comparator.comparingLong((Message m) -> m.addTime).thenComparingInt(m -> m.id).reversed())
                .collect(Collectors.toList());
        List<JsonObject> rows = page(list, page, size).stream().map(m -> obj("id", m.id, "type", m.type, "addTime", m.addTime,
                "ifVoice", m.ifVoice, "pushBodyDTO", m.pushBodyDTO)).collect(Collectors.toList());
        return obj("totalCount", list.size(), "list", rows);
    }

    /** push/record PUT: ifRead 1 marks the message read, 2 deletes it. */
    Reply putMessage(Driver d, JsonObject b) {
        Message m = d.inbox.get((int) num(str(b, "pushId"), -1));
        int ifRead = (int) num(str(b, "ifRead"), -1);
        if (m == null || m.ifRead == 2) {
            return fail(FAIL, "消息不存在");
        }
        if (ifRead != 0 && ifRead != 1 && ifRead != 2) {
            return fail(FAIL, "参数错误");
        }
        m.ifRead = ifRead;
        return ok(null, ifRead == 2 ? "删除成功" : "操作成功");
    }

    // ---- stations ----

    JsonObject oilTypes() {
        return obj("oilTypeList", seed.get("oilTypeList"), "sortTypeList", seed.get("sortTypeList"));
    }

    /** gas/stationList: the stations within the search radius that sell the oil, by distance (sort 1) or price (sort 2); closed ones last. */
    JsonObject stationList(JsonObject b) {
        double lat = num(str(b, "latitude"), 0), lng = num(str(b, "longitude"), 0);
        String oilType = str(b, "oilType");
        double radius = seed.get("searchRadius").getAsDouble();
        List<JsonObject> rows = new ArrayList<>();
        for (Station st : stations.values()) {
            Oil oil = isEmpty(oilType) ? st.oils.get(0) : st.oil(oilType);
            double dist = distance(lat, lng, st.latitude, st.longitude);
            if (oil != null && dist <= radius) {
                rows.add(obj("id", Long.parseLong(st.stationId), "stationId", st.stationId, "stationName", st.stationName,
                        "stationAddress", st.stationAddress, "stationLogo", st.stationLogo, "stationIconImg", st.stationImg,
                        "oilId", oil.oilId, "oilType", oil.oilType, "distance", dist, "latitude", st.latitude, "longitude", st.longitude,
                        "salePrice", oil.salePrice, "originalPrice", oil.originalPrice, "marketPrice", oil.marketPrice,
                        "discountPrice", oil.originalPrice - oil.salePrice, "closed", st.closed, "couponActivity", st.couponActivity,
                        "stationActivity", st.stationActivity, "stationBusinessHoursTip", st.stationBusinessHoursTip,
                        "orderLimitContent", st.orderLimitContent));
            }
        }
        Comparator<JsonObject> order = Comparator.comparingInt(r -> r.get("closed").getAsInt());
        if ("2".equals(str(b, "sortType"))) {
            order = order.thenComparingDouble(r -> r.get("salePrice").getAsDouble());
        }
        rows.sort(order.thenComparingDouble(r -> r.get("distance").getAsDouble()));
        return obj("data", page(rows, str(b, "currentPage"), str(b, "pageSize")));
    }

    /** gas/stationInfo: the station with the chosen oil first and the driver's state of each station coupon. */
    Reply stationInfo(Driver d, String oilId, String stationId, String lat, String lng) {
        Station st = stationId == null ? null : stations.get(stationId);
        if (st == null) {
            return fail(FAIL, "油站不存在");
        }
        double la = num(lat, 0), ln = num(lng, 0);
        List<JsonObject> oils = new ArrayList<>();
        for (Oil oil : st.oils) {
            JsonArray guns = new JsonArray();
            oil.guns.forEach(g -> guns.add(obj("oilGunId", oil.oilId + "-" + g, "oilGunNo", g)));
            JsonObject o = obj("oilId", oil.oilId, "oilName", oil.oilName, "oilType", oil.oilType, "oilLevel", oil.oilLevel,
                    "originalPrice", oil.originalPrice, "salePrice", oil.salePrice, "marketPrice", oil.marketPrice,
                    "servicePrice", oil.servicePrice, "marketPriceDiscount", oil.marketPrice - oil.salePrice,
                    "stationPriceDiscount", oil.originalPrice - oil.salePrice, "guns", guns);
            oils.add(oil.oilId.equals(oilId) ? 0 : oils.size(), o);
        }
        JsonArray coupons = new JsonArray();
        for (StationCoupon sc : st.coupons) {
            coupons.add(obj("name", templates.get(sc.template).name, "couponDescribe", sc.couponDescribe, "batchCode", sc.batchCode,
                    "couponActivitySn", sc.couponActivitySn, "received", d.claimed.contains(sc.batchCode) ? 1 : sc.stock <= 0 ? 2 : 0));
        }
        return ok(obj("stationId", st.stationId, "stationName", st.stationName, "stationAddress", st.stationAddress,
                "stationImg", st.stationImg, "stationLogo", st.stationLogo, "latitude", st.latitude, "longitude", st.longitude,
                "distance", la == 0 && ln == 0 ? 0 : distance(la, ln, st.latitude, st.longitude), "distanceLimit", st.distanceLimit,
                "couponActivity", st.couponActivity, "stationActivity", st.stationActivity,
                "stationBusinessHoursTip", st.stationBusinessHoursTip, "stationCoupons", coupons, "oils", oils));
    }

    /** gas/station/coupon: each station coupon once per driver, while its stock lasts. */
    Reply claimStationCoupon(Driver d, JsonObject b) {
        for (Station st : stations.values()) {
            for (StationCoupon sc : st.coupons) {
                if (sc.batchCode.equals(str(b, "batchCode")) && sc.couponActivitySn.equals(str(b, "couponActivitySn"))) {
                    if (d.claimed.contains(sc.batchCode)) {
                        return fail(FAIL, "您已领取过该红包");
                    }
                    if (sc.stock <= 0) {
                        return fail(FAIL, "数量有限，红包已领完");
                    }
                    sc.stock--;
                    d.claimed.add(sc.batchCode);
                    grant(d, sc.template);
                    return ok(null, "领取成功，红包已放入我的红包");
                }
            }
        }
        return fail(FAIL, "红包活动不存在");
    }

    /** station/distancesV2: the driver stops by distance. */
    JsonObject stops(String lat, String lng, String page, String size) {
        double la = num(lat, 0), ln = num(lng, 0);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("stops")) {
            JsonObject stop = e.getAsJsonObject().deepCopy();
            stop.addProperty("distance", distance(la, ln, stop.get("latitude").getAsDouble(), stop.get("longitude").getAsDouble()));
            rows.add(stop);
        }
        rows.sort(Comparator.comparingDouble(r -> r.get("distance").getAsDouble()));
        return obj("url", str(seed, "stopsUrl"), "pageBean", page(rows, page, size));
    }

    // ---- coupons and pricing ----

    private Coupon grant(Driver d, String templateKey) {
        Template t = templates.get(templateKey);
        Coupon c = new Coupon();
        c.couponSeq = "CP" + String.format("%08d", nextSeq++);
        c.template = templateKey;
        c.name = t.name;
        c.content = t.content;
        c.couponAmount = t.couponAmount;
        c.couponBaseAmount = t.couponBaseAmount;
        c.stationIds = t.stationIds;
        c.acquireTime = now();
        c.validBeginTime = c.acquireTime;
        c.validEndTime = c.acquireTime + t.validDays * DAY;
        d.held.add(c);
        return c;
    }

    /** The coupons the driver can still spend (not used, not locked, not expired), soonest expiry first. */
    private List<Coupon> held(Driver d) {
        return d.held.stream().filter(c -> "held".equals(c.state) && now() <= c.validEndTime)
                .sorted(Comparator.comparingLong(c -> c.validEndTime)).collect(Collectors.toList());
    }

    /** Why the coupon can't pay this order (null when it can); a null station means any. */
    private String unusable(Coupon c, String stationId, double originAmount) {
        if (c == null) {
            return "红包不存在";
        }
        if (!"held".equals(c.state)) {
            return "used".equals(c.state) ? "红包已使用" : "红包已被未支付订单占用";
        }
        if (now() > c.validEndTime) {
            return "红包已过期";
        }
        if (stationId != null && c.stationIds != null && !c.stationIds.isEmpty() && !c.stationIds.contains(stationId)) {
            return "该油站不可使用此红包";
        }
        if (originAmount < c.couponBaseAmount) {
            return "满" + plain(c.couponBaseAmount) + "元可用";
        }
        return null;
    }

    private JsonObject couponBean(Coupon c, String reason) {
        return obj("couponSeq", c.couponSeq, "name", c.name, "content", c.content, "couponAmount", c.couponAmount,
                "couponBaseAmount", c.couponBaseAmount, "acquireTime", c.acquireTime, "validBeginTime", c.validBeginTime,
                "validEndTime", c.validEndTime, "usable", reason == null, "unusalbeReson", reason);
    }

    private String limitSeller(Coupon c) {
        return c.stationIds == null || c.stationIds.isEmpty() ? "全部油站可用"
                : "仅限" + c.stationIds.stream().map(id -> stations.get(id).stationName).collect(Collectors.joining("、"));
    }

    JsonObject coupons(Driver d) {
        return obj("normalCoupons", held(d).stream().map(c -> couponBean(c, null)).collect(Collectors.toList()));
    }

    /** gas/couponsV2: the coupons held, each marked usable or not for this station and amount; usable and biggest first. */
    List<JsonObject> couponsFor(Driver d, String stationId, String originAmount) {
        double origin = num(originAmount, 0);
        return held(d).stream().map(c -> couponBean(c, unusable(c, stationId, origin)))
                .sorted(Comparator.comparing((JsonObject j) -> !j.get("usable").getAsBoolean())
                        .thenComparing(j -> -j.get("couponAmount").getAsDouble()))
                .collect(Collectors.toList());
    }

    /** gas/coupon/recommend: the biggest usable coupon for this station and amount, or none. */
    JsonObject recommendCoupon(Driver d, String stationId, String originAmount) {
        double origin = num(originAmount, 0);
        return held(d).stream().filter(c -> unusable(c, stationId, origin) == null)
                .max(Comparator.comparingDouble((Coupon c) -> c.couponAmount).thenComparingLong(c -> -c.validEndTime))
                .map(c -> couponBean(c, null)).orElse(null);
    }

    /**
     * The price of originAmount (fen, at the station's pump price): litres = originAmount / originalPrice, the
     * platform discount is what the app price (salePrice plus service fee a litre) saves on them, then the coupon.
     */
    private static Price price(Oil oil, double originAmount, Coupon c) {
        Price p = new Price();
        double litres = originAmount / oil.originalPrice;
        p.service = Math.round(litres * oil.servicePrice);
        p.platform = Math.max(0, Math.round(litres * (oil.originalPrice - oil.salePrice)) - p.service);
        p.coupon = c == null ? 0 : Math.min(c.couponAmount, originAmount - p.platform);
        p.pay = originAmount - p.platform - p.coupon;
        return p;
    }

    private Oil oilById(String oilId) {
        Station st = stationOf(oilId);
        return st == null ? null : st.oil(oilId);
    }

    private Station stationOf(String oilId) {
        return stations.values().stream().filter(st -> oilId != null && st.oils.stream().anyMatch(o -> o.oilId.equals(oilId)))
                .findFirst().orElse(null);
    }

    private Coupon coupon(Driver d, String seq) {
        return d.held.stream().filter(c -> c.couponSeq.equals(seq)).findFirst().orElse(null);
    }

    /** gas/calculateDiscountAmount: the discounts of an amount of one oil, with the chosen coupon if it can be used. */
    Reply calculate(Driver d, String oilId, String originAmount, String couponSeq) {
        Oil oil = oilById(oilId);
        double origin = num(originAmount, 0);
        if (oil == null) {
            return fail(FAIL, "油品不存在");
        }
        if (origin <= 0) {
            return fail(FAIL, "请输入正确的金额");
        }
        Coupon c = isEmpty(couponSeq) ? null : coupon(d, couponSeq);
        String reason = isEmpty(couponSeq) ? null : unusable(c, stationOf(oilId).stationId, origin);
        Price p = price(oil, origin, reason == null ? c : null);
        return ok(obj("couponUsable", reason == null ? 1 : 0, "couponDiscount", p.coupon,
                "paltformDiscountExplain", "油站价" + money(oil.originalPrice) + "元/升，平台价" + money(oil.salePrice + oil.servicePrice) + "元/升",
                "paltformDiscountAmount", p.platform, "privilegeDiscountAmount", 0, "serviceAmount", p.service), reason == null ? "成功" : reason);
    }

    // ---- orders and payment ----

    JsonObject cardBalance(Driver d) {
        return obj("accountAmount", d.accountAmount, "businessAmount", 0, "isCard", true, "preferentialAmount", 0);
    }

    JsonElement payTypes() {
        return seed.get("payTypes");
    }

    /**
     * gas/order: status 0 with the open order when one is unpaid, -1 when the known position is beyond the
     * station's distance limit, -2 until the pay agreement is signed, else 1 and a new unpaid order.
     */
    Reply createOrder(Driver d, JsonObject b) {
        if (!d.authorityList.contains(102)) {
            return fail(FAIL, "请先完成司机认证后再加油");
        }
        Station st = stations.get(str(b, "stationId"));
        Oil oil = st == null ? null : st.oil(str(b, "oilId"));
        if (oil == null || !oil.oilId.equals(str(b, "oilId"))) {
            return fail(FAIL, "油站或油品不存在");
        }
        if (st.closed == 1) {
            return fail(FAIL, "该油站暂停营业");
        }
        if (!oil.guns.contains(str(b, "oilGunNo"))) {
            return fail(FAIL, "请选择正确的油枪");
        }
        double origin = num(str(b, "originAmount"), 0);
        if (origin <= 0) {
            return fail(FAIL, "请输入正确的金额");
        }
        if (st.maxAmount > 0 && origin > st.maxAmount) {
            return fail(FAIL, "单笔加油金额不能超过" + plain(st.maxAmount) + "元");
        }
        Order open = orders.values().stream().filter(o -> o.driverId == d.driverId && o.payStatus == WAITING).findFirst().orElse(null);
        if (open != null) {
            return ok(obj("status", 0, "orderSn", open.orderSn, "payAgreementUrl", null), "您有一笔未支付的订单，请先处理");
        }
        double lat = num(str(b, "latitude"), 0), lng = num(str(b, "longitude"), 0);
        if ((lat != 0 || lng != 0) && st.distanceLimit > 0 && distance(lat, lng, st.latitude, st.longitude) > st.distanceLimit) {
            return ok(obj("status", -1, "orderSn", null, "payAgreementUrl", null), "您距离油站过远，请到站后再下单");
        }
        if (!d.agreementSigned) {
            return ok(obj("status", -2, "orderSn", null, "payAgreementUrl", str(seed, "payAgreementUrl")), "请先签署支付协议");
        }
        String seq = str(b, "couponSeq");
        Coupon c = isEmpty(seq) ? null : coupon(d, seq);
        if (!isEmpty(seq)) {
            String reason = unusable(c, st.stationId, origin);
            if (reason != null) {
                return fail(FAIL, reason);
            }
        }
        Price p = price(oil, origin, c);
        Order o = new Order();
        o.orderSn = LocalDateTime.now(ZONE).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%04d", nextSeq++ % 10000);
        o.driverId = d.driverId;
        o.stationId = st.stationId;
        o.stationName = st.stationName;
        o.stationLogo = st.stationLogo;
        o.oilId = oil.oilId;
        o.oilType = oil.oilType;
        o.oilGunNo = str(b, "oilGunNo");
        o.oilGunId = oil.oilId + "-" + o.oilGunNo;
        o.plateNumber = d.plateNumber;
        o.originalPrice = oil.originalPrice;
        o.salePrice = oil.salePrice;
        o.originAmount = origin;
        o.platformDiscount = p.platform;
        o.couponDiscount = p.coupon;
        o.serviceAmount = p.service;
        o.payAmount = p.pay;
        o.addTime = now();
        if (c != null) {
            c.state = "locked";
            c.orderSn = o.orderSn;
            o.couponSeq = c.couponSeq;
        }
        orders.put(o.orderSn, o);
        return ok(obj("status", 1, "orderSn", o.orderSn, "payAgreementUrl", null), "下单成功");
    }

    Reply signAgreement(Driver d) {
        d.agreementSigned = true;
        return ok(null, "签约成功，请重新提交订单");
    }

    private Order own(Driver d, String orderSn) {
        Order o = orderSn == null ? null : orders.get(orderSn.replaceAll("^/+", ""));
        return o != null && o.driverId == d.driverId ? o : null;
    }

    /** gas/deposit/6: Alipay (2) or WeChat (1) parameters for an unpaid order; the order stays unpaid until the provider confirms. */
    Reply gasDeposit(Driver d, JsonObject b) {
        Order o = own(d, str(b, "orderSn"));
        if (o == null) {
            return fail(FAIL, "订单不存在");
        }
        if (o.payStatus != WAITING) {
            return fail(FAIL, o.payStatus == PAID ? "订单已支付" : "订单已取消");
        }
        // In this stub nothing later marks the order paid, since no route takes a payment
        // provider's notice. Orders sent to Alipay or WeChat stay WAITING, and only cardPay sets
        // PAID.
        return payParams(str(b, "payType"), o.orderSn, o.payAmount, "加油-" + o.stationName);
    }

    /** driver/pay/deposit/6: pay parameters for the driver's deposit; it stays unpaid until the provider confirms. */
    Reply driverDeposit(Driver d, JsonObject b) {
        if (d.depositMoney > 0) {
            return fail(FAIL, "保证金已缴纳");
        }
        return payParams(str(b, "payType"), "D" + d.driverId + "-" + now(), seed.get("depositPay").getAsDouble(), "司机保证金");
    }

    private Reply payParams(String payType, String tradeNo, double fen, String subject) {
        if ("2".equals(payType)) {
            String biz = obj("out_trade_no", tradeNo, "total_amount", money(fen), "subject", subject).toString();
            String info = "app_id=stand-in&method=alipay.trade.app.pay&charset=utf-8&sign_type=HMAC-SHA256&timestamp=" + now()
                    + "&biz_content=" + enc(biz);
            // Alipay's app-pay orderInfo carries an RSA or RSA2 signature made with the merchant's
            // private key. Here it is HMAC-SHA256 under signKey, which is random on each run, so
            // only the shape of the string matches Alipay's.
            return ok(obj("payType", 2, "orderInfo", info + "&sign=" + enc(hmac(info))), "成功");
        }
        if ("1".equals(payType)) {
            String nonce = hex(16), prepay = "wx" + hex(14), ts = String.valueOf(now() / 1000), partner = "stand-in-partner";
            String sign = hmac("appid=YOUR_WX_APP_ID&noncestr=" + nonce + "&package=Sign=WXPay&partnerid=" + partner
                    + "&prepayid=" + prepay + "&timestamp=" + ts).toUpperCase();
            return ok(obj("payType", 1, "partnerid", partner, "prepayid", prepay, "packageValue", "Sign=WXPay", "nonceStr", nonce,
                    "timeStamp", ts, "paySign", sign), "成功");
        }
        return fail(FAIL, "不支持的支付方式");
    }

    Reply hasPayPassword(Driver d) {
        return ok(d.payPasswordSet);
    }

    Reply setPayPassword(Driver d, JsonObject b) {
        if (d.payPasswordSet) {
            return fail(FAIL, "支付密码已设置，请通过短信验证重置");
        }
        if (!wellFormed(str(b, "password"))) {
            return fail(FAIL, "密码格式不正确");
        }
        d.payPassword = str(b, "password");
        d.payPasswordSet = true;
        return ok(null, "支付密码设置成功");
    }

    /**
     * Whether the value is what EncryptUtils.encryptSimplePubKey sends: Base64 of whole RSA blocks of the app's
     * 1024-bit public key, each below the modulus. Without the private key (which no code here holds) nothing
     * more can be told: PKCS#1 padding is random, so two encryptions of one password differ.
     */
    private boolean wellFormed(String cipher) {
        if (isEmpty(cipher)) {
            return false;
        }
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(cipher.trim());
            BigInteger n = payKey.getModulus();
            int block = (n.bitLength() + 7) / 8;
            if (bytes.length == 0 || bytes.length % block != 0) {
                return false;
            }
            for (int i = 0; i < bytes.length; i += block) {
                BigInteger v = new BigInteger(1, Arrays.copyOfRange(bytes, i, i + block));
                if (v.signum() == 0 || v.compareTo(n) >= 0) {
                    return false;
                }
            }
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** gas/oilCard/6: pays an unpaid order from the fuel-card balance, with the pay password. */
    Reply cardPay(Driver d, JsonObject b) {
        Order o = own(d, str(b, "orderSn"));
        if (o == null) {
            return fail(FAIL, "订单不存在");
        }
        if (o.payStatus != WAITING) {
            return fail(FAIL, o.payStatus == PAID ? "订单已支付" : "订单已取消");
        }
        if (!d.payPasswordSet) {
            return fail(NO_PAY_PASSWORD, "您还未设置支付密码，请先设置");
        }
        // The password is not compared with the one set. The stub holds no private key, so any
        // well-formed ciphertext pays, and the stored payPassword is never read.
        if (!wellFormed(str(b, "password"))) {
            return fail(FAIL, "支付密码错误，请重新输入");
        }
        if (d.accountAmount < o.payAmount) {
            return fail(FAIL, "油卡余额不足");
        }
        d.accountAmount -= o.payAmount;
        o.payStatus = PAID;
        o.payType = 6;
        o.payTime = now();
        Coupon c = o.couponSeq == null ? null : coupon(d, o.couponSeq);
        if (c != null) {
            c.state = "used";
        }
        inbox(d, 1, obj("title", "支付成功", "bodyFirst", "加油支付成功*" + o.stationName + "*实付" + money(o.payAmount) + "元*" + o.oilType
                + " " + o.oilGunNo + "号枪，感谢您的使用", "jumpType", 2, "jumpSourceType", 0, "jumpSourceCode", "100", "jumpUrl", "100",
                "getRequestParam", o.orderSn), 0, d.voice ? 1 : 0, now());
        settleTasks(d);
        return ok(obj(), "支付成功");
    }

    /** gas/orderList: payStatus -1 all (cancelled ones left out), 1 paid (and refunded), 2 waiting; newest first. */
    JsonObject orderList(Driver d, String payStatus, String page, String size) {
        int want = (int) num(payStatus, -1);
        List<JsonObject> rows = orders.values().stream().filter(o -> o.driverId == d.driverId && o.payStatus != CANCELLED
                && (want == -1 || o.payStatus == want || (want == PAID && o.payStatus == REFUNDED)))
                .sorted(Comparator.comparingLong((Order o) -> o.addTime).reversed())
                .map(o -> obj("orderSn", o.orderSn, "stationName", o.stationName, "oilType", o.oilType, "addTime", o.addTime,
                        "payStatus", o.payStatus, "payAmount", o.payAmount)).collect(Collectors.toList());
        return obj("data", page(rows, page, size));
    }

    Reply orderInfo(Driver d, String orderSn) {
        Order o = own(d, orderSn);
        if (o == null) {
            return fail(FAIL, "订单不存在");
        }
        List<JsonObject> details = new ArrayList<>();
        details.add(obj("discountName", "平台优惠", "discount", o.platformDiscount));
        if (o.couponDiscount > 0) {
            details.add(obj("discountName", "红包抵扣", "discount", o.couponDiscount));
        }
        boolean redPacket = redPacket(o);
        return ok(obj("orderSn", o.orderSn, "stationName", o.stationName, "stationLogo", o.stationLogo, "oilType", o.oilType,
                "oilGunNo", o.oilGunNo, "plateNumber", o.plateNumber, "originalPrice", o.originalPrice, "originAmount", o.originAmount,
                "discountAmount", o.platformDiscount + o.couponDiscount, "payAmount", o.payAmount, "payStatus", o.payStatus,
                "payType", o.payType, "addTime", o.addTime, "payTime", o.payTime, "refundTime", o.refundTime,
                "couldRedPacket", redPacket, "giveRedPacketImg", redPacket ? server + "/static/red_packet.png" : null,
                "discountDetails", details));
    }

    Reply cancelOrder(Driver d, String orderSn) {
        Order o = own(d, orderSn);
        if (o == null) {
            return fail(FAIL, "订单不存在");
        }
        if (o.payStatus != WAITING) {
            return fail(FAIL, o.payStatus == PAID ? "订单已支付，无法取消" : "订单已取消");
        }
        o.payStatus = CANCELLED;
        Coupon c = o.couponSeq == null ? null : coupon(d, o.couponSeq);
        if (c != null) {
            c.state = "held";
            c.orderSn = null;
        }
        return ok(null, "订单已取消");
    }

    private boolean redPacket(Order o) {
        return o.payStatus == PAID && o.payAmount >= seed.get("redPacketMinPay").getAsDouble();
    }

    Reply luckyShare(Driver d, String orderSn) {
        Order o = own(d, orderSn);
        if (o == null || !redPacket(o)) {
            return fail(FAIL, "该订单暂无红包可分享");
        }
        return ok(obj("title", "我在" + o.stationName + "加油，送你一个加油红包", "description", "司机专享加油红包，领取后在线加油立减",
                "url", server + "/h5/redPackage?orderSn=" + o.orderSn, "imgUrl", server + "/static/share_lucky.png"));
    }

    /** Coins for a paid order: one a yuan paid, received once. */
    private static double coinsOf(Order o) {
        return Math.floor(o.payAmount / 100);
    }

    Reply coinStatus(Driver d, String orderSn) {
        Order o = own(d, orderSn);
        if (o == null) {
            return fail(FAIL, "订单不存在");
        }
        return ok(obj("coinAmount", coinsOf(o), "coinPageUrl", server + "/h5/coin", "couldReceiveCoin", o.payStatus == PAID && coinsOf(o) > 0,
                "hasReceived", o.coinReceived));
    }

    Reply coinReceive(Driver d, JsonObject b) {
        Order o = own(d, str(b, "orderSn"));
        if (o == null || o.payStatus != PAID || coinsOf(o) <= 0) {
            return fail(FAIL, "该订单没有可领取的魔币");
        }
        if (o.coinReceived) {
            return fail(FAIL, "魔币已领取");
        }
        o.coinReceived = true;
        d.coins += coinsOf(o);
        return ok(null, "领取成功，获得" + plain(coinsOf(o) * 100) + "魔币");
    }

    Reply coinRecord(Driver d, String orderSn) {
        Order o = own(d, orderSn);
        return ok(o == null || !o.coinReceived ? null : obj("url", server + "/h5/coin", "coinAmount", coinsOf(o)));
    }

    // ---- helpers ----

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(String v, double def) {
        try {
            return v == null ? def : Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static boolean isEmpty(String v) {
        return v == null || v.trim().isEmpty();
    }

    private static boolean isPhone(String tel) {
        return tel != null && tel.matches("1[3-9]\\d{9}");
    }

    static <T> List<T> page(List<T> all, String page, String size) {
        int p = Math.max(1, (int) num(page, 1)), n = Math.max(1, (int) num(size, 10));
        int from = Math.min(all.size(), (p - 1) * n);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + n)));
    }

    /** Great-circle distance in whole metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return Math.round(2 * 6_371_000 * Math.asin(Math.sqrt(a)));
    }

    private static String distanceText(double m) {
        return m > 1000 ? new DecimalFormat("0.0").format(m / 1000) + "km" : new DecimalFormat("0").format(m) + "m";
    }

    /** Fen as yuan with two places: 18433 → "184.33". */
    private static String money(double fen) {
        return new DecimalFormat("0.00").format(fen / 100);
    }

    /** Fen as yuan without trailing zeros: 10000 → "100", 690 → "6.9". */
    private static String plain(double fen) {
        return new DecimalFormat("0.##").format(fen / 100);
    }

    /** The time, read from java.time like today(), so stamps and dates come from one clock. */
    private static long now() {
        return Instant.now().toEpochMilli();
    }

    private static LocalDate today() {
        return Instant.now().atZone(ZONE).toLocalDate();
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    private String hmac(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signKey, "HmacSHA256"));
            StringBuilder sb = new StringBuilder();
            for (byte x : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", x));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String enc(String v) {
        try {
            return URLEncoder.encode(v, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
