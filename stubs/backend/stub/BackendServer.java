// Stand-in for the app's own server (HostUrl.HOST_URL), which can't be had here: a plain JDK
// HTTP server on 127.0.0.1 that answers the calls the login and pay screens make, in the app's
// BaseBean envelope (code, msg, data), computed from the seed data file stubs/backend/seed.json
// and the request. The web pages its redirectUrls point at (cashier, add bank card, real name)
// belong to a billing service: here they are plain pages that answer unpaid.
package stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

public class BackendServer {
    static class User {
        String user_id, phone, nickname, avatar, app_id;
        double balance;
        boolean real_name;
        List<Map<String, String>> bank_cards;
    }

    static class Social {
        String type, openid, user_id;
    }

    static class Order {
        String rescue_order_id, user_id, price_reason, icon_image, license_plate_number, phone, remark;
        double price, rp, offer;
        float rate;
        int isallowusepreferential, state;
        List<String> servicer_type_name_array;
    }

    static class Coupon {
        String preferential_no, user_id, type, name;
        double money;
        int state;
    }

    static class Seed {
        List<User> users;
        List<Social> socials;
        List<Order> orders;
        List<Coupon> coupons;
    }

    private final Gson gson = new Gson();
    private final Seed seed;
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;

    public BackendServer(Path seedFile) throws IOException {
        seed = gson.fromJson(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8), Seed.class);
    }

    /** Starts on 127.0.0.1 at the given port (0: any free one) and returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/web/")) {
            send(exchange, "text/html", "<html><body><h3>" + path.substring(5) + "</h3><p>未支付</p></body></html>");
            return;
        }
        Map<String, String> form = parseForm(exchange.getRequestBody());
        User user = user(tokens.get(exchange.getRequestHeaders().getFirst("token")));
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        Object answer;
        try {
            answer = answer(path.substring(1), form, user, base);
        } catch (Failure failure) {
            answer = envelope(0, failure.getMessage(), null);
        }
        send(exchange, "application/json", gson.toJson(answer));
    }

    /** The app's paths as it sends them: OkHttp drops the trailing space that some of them are written with. */
    private Object answer(String path, Map<String, String> form, User user, String base) {
        switch (path) {
            case "api/Sms/PhoneCode": {
                String mobile = form.get("mobile");
                if (mobile == null || !mobile.matches("1[3-9]\\d{9}")) {
                    throw new Failure("手机号格式不正确");
                }
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(mobile, code);
                return ok(map("code", code));
            }
            case "api/User/loginTwo": {
                String mobile = form.get("mobile");
                if (form.get("code") == null || !form.get("code").equals(codes.get(mobile))) {
                    throw new Failure("验证码错误");
                }
                codes.remove(mobile);
                return ok(login(seed.users.stream().filter(u -> u.phone.equals(mobile)).findFirst()
                        .orElseThrow(() -> new Failure("该手机号未注册")), base));
            }
            case "api/User/loginSocialiteCheck":
                return ok(map("state", social(form) == null ? 0 : 1));
            case "api/User/loginSocialite": {
                Social social = social(form);
                if (social == null) {
                    throw new Failure("该账号未绑定手机号");
                }
                return ok(login(user(social.user_id), base));
            }
            case "api/Map/rescue_offer_order_info":
                return ok(order(form.get("rescue_order_id")));
            case "api/Preferential/MultiPreferentialProving":
                return ok(proveCoupon(signedIn(user), form));
            case "api/Mall/pay_tool":
                return ok(payTools(signedIn(user)));
            case "api/Mall/pay_tool_fc":
                return ok(payWithCoupons(signedIn(user), form));
            case "api/My/discount_coupon": {
                User me = signedIn(user);
                int state = Integer.parseInt(form.getOrDefault("state", "0"));
                int page = Integer.parseInt(form.getOrDefault("page", "1"));
                return ok(seed.coupons.stream()
                        .filter(c -> c.user_id.equals(me.user_id) && c.type.equals(form.get("type")) && c.state == state)
                        .skip((page - 1) * 10L).limit(10).collect(Collectors.toList()));
            }
            case "api/My/user_auth":
                return ok(map("result", map("redirectUrl", base + "/web/real_name?user_id=" + signedIn(user).user_id)));
            case "api/My/add_bank_card": {
                User me = signedIn(user);
                return ok(map("result", me.real_name
                        ? map("code", "1", "redirectUrl", base + "/web/add_bank_card?user_id=" + me.user_id)
                        : map("code", "US2011")));
            }
            case "api/Map/rescue_offer_order_complete_fc": {
                Order order = order(form.get("rescue_order_id"));
                if ("1".equals(form.get("Isusepreferential"))) {
                    List<Coupon> used = coupons(signedIn(user), split(form.get("mYhjNum")));
                    used.forEach(c -> c.state = 1);
                }
                order.state = 1;
                return ok(null);
            }
            case "api/Map/rescue_offer_order_complete_online_fc": {
                User me = signedIn(user);
                Order order = order(form.get("rescue_order_id"));
                if (!me.real_name) {
                    return ok(map("result", map("code", "US2011")));
                }
                return ok(map("result", map("code", "1", "redirectUrl", base + "/web/cashier?rescue_order_id="
                        + order.rescue_order_id + "&payTool=" + form.get("payTool") + "&amount=" + due(me, order, form))));
            }
            case "api/Map/rescue_offer_order_complete_online_WA_fc": {
                User me = signedIn(user);
                Order order = order(form.get("rescue_order_id"));
                String amount = String.format("%.2f", due(me, order, form));
                Map<String, Object> info = new LinkedHashMap<>();
                if ("WECHATSDK".equals(form.get("payTool"))) {
                    info.put("appid", "wx-stand-in");
                    info.put("partnerid", "partner-stand-in");
                    info.put("prepayid", "wx" + UUID.randomUUID().toString().replace("-", ""));
                    info.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
                    info.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                    // The sign is the MD5 hex of the map's printed form with the amount appended,
                    // not WeChat Pay's signature over the sorted parameters and the merchant key,
                    // so WeChat's own check would not accept it.
                    info.put("sign", md5(info + amount));
                } else {
                    info.put("orderString", "out_trade_no=" + order.rescue_order_id + "&total_amount=" + amount
                            + "&subject=" + order.license_plate_number);
                }
                return ok(info);
            }
            default:
                throw new Failure("接口不存在: " + path);
        }
    }

    /** Adds a coupon number to the list of coupons already proved for an order of the given price. */
    private Map<String, Object> proveCoupon(User me, Map<String, String> form) {
        List<String> list = split(form.get("preferential_list"));
        String number = form.get("preferential_no");
        Coupon coupon = seed.coupons.stream().filter(c -> c.preferential_no.equals(number)).findFirst().orElse(null);
        String msg = "";
        if (coupon == null || !coupon.user_id.equals(me.user_id)) {
            msg = "优惠券不存在";
        } else if (coupon.state != 0) {
            msg = "优惠券已使用";
        } else if (list.contains(number)) {
            msg = "优惠券已添加";
        } else if (sum(coupons(me, list)) >= Double.parseDouble(form.get("servicing_money"))) {
            msg = "订单金额已全部抵扣";
        } else {
            list.add(number);
        }
        return proved(msg.isEmpty() ? 1 : 0, msg, coupons(me, list));
    }

    /** Status 0: a coupon of the list is not usable; 2: the coupons cover the order, which is done; 1: pay the rest. */
    private Map<String, Object> payWithCoupons(User me, Map<String, String> form) {
        Order order = order(form.get("rescue_order_id"));
        List<String> list = split(form.get("pref_list"));
        List<Coupon> coupons = coupons(me, list);
        if (coupons.size() < list.size()) {
            return proved(0, "优惠券不可用，请重新验证", coupons);
        }
        if (!coupons.isEmpty() && sum(coupons) >= order.price) {
            coupons.forEach(c -> c.state = 1);
            order.state = 1;
            return proved(2, "", coupons);
        }
        return proved(1, "", coupons);
    }

    private List<Map<String, Object>> payTools(User me) {
        List<Map<String, Object>> tools = new ArrayList<>();
        tools.add(map("pay_tool", "BALANCE", "name", "余额", "balance", me.balance));
        for (Map<String, String> card : me.bank_cards) {
            String number = card.get("card_no");
            tools.add(map("pay_tool", "BINDCARD", "name", card.get("bank") + "(" + number.substring(number.length() - 4) + ")",
                    "bindId", card.get("bindId")));
        }
        tools.add(map("pay_tool", "WECHATSDK", "name", "微信支付"));
        tools.add(map("pay_tool", "ALIPAYSDK", "name", "支付宝支付"));
        tools.add(map("pay_tool", "BankCardBinding", "name", "添加银行卡"));
        return tools;
    }

    private Map<String, Object> proved(int status, String msg, List<Coupon> coupons) {
        return map("status", status, "status_msg", msg, "preferentialmoney", sum(coupons), "prefcount", coupons.size(),
                "preflist", coupons.stream().map(c -> c.preferential_no).collect(Collectors.joining(",")));
    }

    /** The usable coupons of the user among the given numbers. */
    private List<Coupon> coupons(User me, List<String> numbers) {
        return seed.coupons.stream().filter(c -> numbers.contains(c.preferential_no) && c.user_id.equals(me.user_id) && c.state == 0)
                .collect(Collectors.toList());
    }

    private double due(User me, Order order, Map<String, String> form) {
        return Math.max(0, order.price - sum(coupons(me, split(form.get("pref_list")))));
    }

    private static double sum(List<Coupon> coupons) {
        return coupons.stream().mapToDouble(c -> c.money).sum();
    }

    private Map<String, Object> login(User user, String base) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.user_id);
        return map("user_id", user.user_id, "app_id", user.app_id, "nickname", user.nickname,
                "avatar", base + "/" + user.avatar, "token", token);
    }

    private Social social(Map<String, String> form) {
        return seed.socials.stream().filter(s -> s.type.equals(form.get("type")) && s.openid.equals(form.get("openid")))
                .findFirst().orElse(null);
    }

    private User user(String userId) {
        return seed.users.stream().filter(u -> u.user_id.equals(userId)).findFirst().orElse(null);
    }

    private static User signedIn(User user) {
        if (user == null) {
            throw new Failure("请先登录");
        }
        return user;
    }

    private Order order(String id) {
        return seed.orders.stream().filter(o -> o.rescue_order_id.equals(id)).findFirst()
                .orElseThrow(() -> new Failure("订单不存在"));
    }

    private static List<String> split(String list) {
        return list == null || list.trim().isEmpty() ? new ArrayList<>()
                : Arrays.stream(list.split(",")).map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toList());
    }

    private static Map<String, Object> ok(Object data) {
        return envelope(1, "", data);
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        return map("code", code, "msg", msg, "data", data);
    }

    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> parseForm(InputStream body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(body.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static class Failure extends RuntimeException {
        Failure(String msg) {
            super(msg);
        }
    }
}
