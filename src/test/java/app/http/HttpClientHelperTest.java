/*
 * Tests HttpClientHelper.get against a JDK HttpServer on a free loopback port. Every request
 * increments a shared counter, and the reply echoes the count, the raw query and the X-Token
 * header. Each assertion therefore shows what was sent and how many requests reached the server.
 */
package app.http;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J36: HttpClientHelper.get against a local HTTP server. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientHelperTest {
    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and base is built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = hits.incrementAndGet() + " " + exchange.getRequestURI().getRawQuery()
                    + " " + exchange.getRequestHeaders().getFirst("X-Token");
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // Every reply forbids caching, so the cache test below shows that the cached client
            // keeps the answer anyway.
            exchange.getResponseHeaders().add("Cache-Control", "no-cache");
            exchange.getResponseHeaders().add("Pragma", "no-cache");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getSendsHeadersAndParams() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("X-Token", "t1");
        HashMap<String, String> params = new HashMap<>();
        params.put("q", "v");
        assertEquals("1 q=v t1", HttpClientHelper.INSTANCE.get(base + "/a", headers, params, false));
        // With null headers and params, neither is sent, and the echo prints null for both; the
        // count of 2 marks the second request.
        assertEquals("2 null null", HttpClientHelper.INSTANCE.get(base + "/a", null, null, false));
    }

    @Test
    public void cacheClientKeepsAnswerDespiteNoCache() {
        assertEquals("1 null null", HttpClientHelper.INSTANCE.get(base + "/c", null, null, true));
        assertEquals("1 null null", HttpClientHelper.INSTANCE.get(base + "/c", null, null, true));
        // The second identical call is answered from the cache, so the server saw only one
        // request.
        assertEquals(1, hits.get());
    }

    @Test
    public void unreachableHostGivesEmptyText() {
        // The .invalid domain never resolves, so this takes the failure path, which returns an
        // empty string instead of throwing.
        assertEquals("", HttpClientHelper.INSTANCE.get("http://no-such-host.invalid/x", null, null, false));
    }
}
