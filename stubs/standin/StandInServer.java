// Stand-in for the outside web servers the app reads: hanyu.baidu.com (character and 组词 pages) and the goods API host shop-api.example.
package standin;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;

/**
 * One HTTPS server for both hosts, routed by the Host header. Every answer is built from
 * hanyu.json (characters) and goods.json (goods) in the data folder.
 */
public final class StandInServer {
    static final String HANYU = "hanyu.baidu.com";
    static final String SHOP = "shop-api.example";

    private final JsonObject chars;
    private final JsonArray goods;

    private StandInServer(Path dataDir) throws IOException {
        chars = JsonParser.parseString(Files.readString(dataDir.resolve("hanyu.json"))).getAsJsonObject();
        goods = JsonParser.parseString(Files.readString(dataDir.resolve("goods.json"))).getAsJsonArray();
    }

    /** Listens on 127.0.0.1:443 (needs root). */
    public static HttpsServer start(Path dataDir, Path keystoreP12, String password) throws Exception {
        return start(dataDir, keystoreP12, password, 443);
    }

    public static HttpsServer start(Path dataDir, Path keystoreP12, String password, int port) throws Exception {
        StandInServer handler = new StandInServer(dataDir);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext(keystoreP12, password.toCharArray())) {
            @Override
            public void configure(HttpsParameters params) {
                // Only NIST curves for the key exchange: with Conscrypt first, the JDK's X25519
                // key pair would come from Conscrypt, which cannot make it.
                SSLParameters ssl = getSSLContext().getDefaultSSLParameters();
                ssl.setNamedGroups(new String[]{"secp256r1", "secp384r1"});
                params.setSSLParameters(ssl);
            }
        });
        server.createContext("/", handler::handle);
        server.start();
        return server;
    }

    /**
     * The JDK's TLS fails its first handshake when it is first set up while Conscrypt (Robolectric)
     * is the first provider, so it is set up with Conscrypt taken out and then put back.
     */
    private static SSLContext sslContext(Path keystoreP12, char[] password) throws Exception {
        Provider[] providers = Security.getProviders();
        Provider conscrypt = null;
        int position = 0;
        for (int i = 0; i < providers.length; i++) {
            if (providers[i].getName().equals("Conscrypt")) {
                conscrypt = providers[i];
                position = i + 1;
            }
        }
        if (conscrypt != null) Security.removeProvider(conscrypt.getName());
        try (InputStream in = Files.newInputStream(keystoreP12)) {
            KeyStore ks = KeyStore.getInstance("PKCS12", "SUN");
            ks.load(in, password);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            kmf.init(ks, password);
            SSLContext ctx = SSLContext.getInstance("TLS", "SunJSSE");
            ctx.init(kmf.getKeyManagers(), null, null);
            ctx.createSSLEngine();
            return ctx;
        } finally {
            if (conscrypt != null) Security.insertProviderAt(conscrypt, position);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String type = "text/html; charset=utf-8";
            byte[] body;
            if (host.equals(HANYU) && path.equals("/zici/s")) {
                body = charPage(firstChar(q.getOrDefault("query", q.get("wd")))).getBytes(StandardCharsets.UTF_8);
            } else if (host.equals(HANYU) && path.equals("/s")) {
                body = zuciPage(firstChar(q.get("wd"))).getBytes(StandardCharsets.UTF_8);
            } else if (host.equals(HANYU) && path.startsWith("/audio/")) {
                type = "audio/mpeg";
                // Returns silence, where the real site serves spoken audio of the reading.
                body = silentMp3();
            } else if (host.equals(SHOP) && path.endsWith("/PddDdkGoodsSearch.php")) {
                type = "application/json; charset=utf-8";
                body = goodsSearch(q.get("keyword")).getBytes(StandardCharsets.UTF_8);
            } else if (host.equals(SHOP) && path.endsWith("/PddDdkGoodsPromotionUrlGenerate.php")) {
                type = "application/json; charset=utf-8";
                body = promotionUrl(q.get("goods_sign"), q.getOrDefault("search_id", "")).getBytes(StandardCharsets.UTF_8);
            } else if (host.equals(SHOP) && path.startsWith("/img/")) {
                type = "image/png";
                body = goodsImage(path);
            } else {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    // ---- hanyu.baidu.com ----

    /**
     * Character page: #pinyin holds one span per reading (b = pinyin, a[url] = sound);
     * #header-list holds li items of label + span; the first .tab-content holds one dl per
     * reading (dt "[ py ]", then p per meaning). An unknown character gets an empty .tab-content.
     */
    String charPage(String c) {
        StringBuilder h = new StringBuilder(head(c));
        JsonObject ch = c == null ? null : chars.getAsJsonObject(c);
        if (ch != null) {
            h.append("<div id=\"pinyin\">");
            for (JsonElement r : ch.getAsJsonArray("readings")) {
                String py = r.getAsJsonObject().get("py").getAsString();
                h.append("<span><b>").append(esc(py)).append("</b><a url=\"").append(audioUrl(py)).append("\"></a></span>");
            }
            h.append("</div>\n<ul id=\"header-list\">");
            h.append(li("部首", ch.get("radical").getAsString()));
            h.append(li("笔画", ch.get("strokes").getAsString()));
            h.append(li("结构", ch.get("structure").getAsString()));
            h.append("</ul>\n");
        }
        h.append("<div class=\"tab-content\">");
        if (ch != null) {
            for (JsonElement r : ch.getAsJsonArray("readings")) {
                JsonObject reading = r.getAsJsonObject();
                h.append("<dl><dt>[ ").append(esc(reading.get("py").getAsString())).append(" ]</dt><dd>");
                int n = 1;
                for (JsonElement m : reading.getAsJsonArray("means")) {
                    h.append("<p>").append(n++).append(". ").append(esc(m.getAsString())).append("</p>");
                }
                h.append("</dd></dl>");
            }
        }
        return h.append("</div>\n</body></html>\n").toString();
    }

    /**
     * Word page: one .poem-list-item per word: the first a is the word, #pinyin is the first
     * .poem-list-item-body ("[py]" + a[url] = sound), the second .poem-list-item-body is the
     * description. An unknown character gets no items.
     */
    String zuciPage(String c) {
        StringBuilder h = new StringBuilder(head(c == null ? "" : c + "组词"));
        JsonObject ch = c == null ? null : chars.getAsJsonObject(c);
        if (ch != null) {
            for (JsonElement e : ch.getAsJsonArray("words")) {
                JsonObject w = e.getAsJsonObject();
                String py = w.get("py").getAsString();
                h.append("<div class=\"poem-list-item\"><a>").append(esc(w.get("w").getAsString())).append("</a>")
                        .append("<div class=\"poem-list-item-body\" id=\"pinyin\">[").append(esc(py))
                        .append("]<a url=\"").append(audioUrl(py)).append("\"></a></div>")
                        .append("<div class=\"poem-list-item-body\">").append(esc(w.get("des").getAsString())).append("</div></div>\n");
            }
        }
        return h.append("</body></html>\n").toString();
    }

    private static String head(String title) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + " - 百度汉语</title></head><body>\n";
    }

    private static String li(String label, String value) {
        return "<li><label>" + esc(label) + "</label><span>" + esc(value) + "</span></li>";
    }

    /** "jīn zi" → https://hanyu.baidu.com/audio/jin1zi.mp3 (tone digit after each syllable, ü as v). */
    static String audioUrl(String pinyin) {
        StringBuilder key = new StringBuilder();
        for (String syllable : pinyin.trim().split("\\s+")) {
            String tone = "";
            for (char ch : Normalizer.normalize(syllable, Normalizer.Form.NFD).toCharArray()) {
                switch (ch) {
                    case '\u0304' -> tone = "1";
                    case '\u0301' -> tone = "2";
                    case '\u030C' -> tone = "3";
                    case '\u0300' -> tone = "4";
                    case '\u0308' -> key.setCharAt(key.length() - 1, 'v');
                    default -> key.append(ch);
                }
            }
            key.append(tone);
        }
        return "https://" + HANYU + "/audio/" + key + ".mp3";
    }

    /** A sound body: 20 silent MPEG-2 layer III frames (16 kHz mono, 8 kbps, 36 bytes each). */
    private static byte[] silentMp3() {
        byte[] body = new byte[20 * 36];
        for (int i = 0; i < body.length; i += 36) {
            body[i] = (byte) 0xFF;
            body[i + 1] = (byte) 0xF3;
            body[i + 2] = (byte) 0x18;
            body[i + 3] = (byte) 0xC0;
        }
        return body;
    }

    // ---- shop-api.example ----

    /** {"goods_search_response":{"goods_list":[goods whose name holds the keyword, each with search_id], "search_id", "total_count"}} */
    String goodsSearch(String keyword) {
        if (keyword == null || keyword.isBlank()) return error(10000, "keyword missing");
        String searchId = "standin-" + Integer.toHexString(keyword.hashCode());
        JsonArray list = new JsonArray();
        for (JsonElement e : goods) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            if (g.get("goods_name").getAsString().contains(keyword)) {
                g.addProperty("search_id", searchId);
                list.add(g);
            }
        }
        JsonObject resp = new JsonObject();
        resp.add("goods_list", list);
        resp.addProperty("search_id", searchId);
        resp.addProperty("total_count", list.size());
        return wrap("goods_search_response", resp);
    }

    /** {"goods_promotion_url_generate_response":{"goods_promotion_url_list":[{"schema_url": pinduoduo coupon page}]}} */
    String promotionUrl(String goodsSign, String searchId) {
        for (JsonElement e : goods) {
            if (e.getAsJsonObject().get("goods_sign").getAsString().equals(goodsSign)) {
                JsonObject item = new JsonObject();
                item.addProperty("schema_url", "pinduoduo://com.xunmeng.pinduoduo/duo_coupon_landing.html?goods_sign="
                        + goodsSign + "&search_id=" + searchId);
                JsonArray list = new JsonArray();
                list.add(item);
                JsonObject resp = new JsonObject();
                resp.add("goods_promotion_url_list", list);
                return wrap("goods_promotion_url_generate_response", resp);
            }
        }
        return error(10001, "goods_sign not found");
    }

    /** A 64x64 田字格 picture in a colour taken from the path, for goods_image_url. */
    private static byte[] goodsImage(String path) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((path.hashCode() & 0xFF) / 255f, 0.35f, 1f));
        g.fillRect(0, 0, 64, 64);
        g.setColor(Color.RED);
        g.drawRect(4, 4, 55, 55);
        g.drawLine(32, 4, 32, 59);
        g.drawLine(4, 32, 59, 32);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static String wrap(String name, JsonObject value) {
        JsonObject o = new JsonObject();
        o.add(name, value);
        return new GsonBuilder().disableHtmlEscaping().create().toJson(o);
    }

    private static String error(int code, String msg) {
        JsonObject e = new JsonObject();
        e.addProperty("error_code", code);
        e.addProperty("error_msg", msg);
        return wrap("error_response", e);
    }

    // ---- helpers ----

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) q.put(pair.substring(0, i), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static String firstChar(String s) {
        return s == null || s.isEmpty() ? null : s.substring(0, s.offsetByCodePoints(0, 1));
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** By hand: java standin.StandInServer [dataDir] [keystore.p12] [password] [port]; Enter stops it. */
    public static void main(String[] args) throws Exception {
        Path data = Path.of(args.length > 0 ? args[0] : "stubs/standin");
        Path keystore = Path.of(args.length > 1 ? args[1] : "target/test-tls/standin.p12");
        String password = args.length > 2 ? args[2] : "changeit";
        int port = args.length > 3 ? Integer.parseInt(args[3]) : 443;
        HttpsServer server = start(data, keystore, password, port);
        System.out.println("stand-in server on 127.0.0.1:" + port + " for " + HANYU + ", " + SHOP);
        System.in.read();
        server.stop(0);
    }
}
