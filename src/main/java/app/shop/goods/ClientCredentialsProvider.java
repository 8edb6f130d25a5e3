/*
 * Builds a JSON object with the fields client_id, client_secret and pid, each written as a fixed
 * string literal. ShopConfig wraps this provider in credentialsLazy, so it runs at most once, on
 * the first read of that lazy.
 */
package app.shop.goods;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

final class ClientCredentialsProvider extends Lambda<JSONObject> implements Function0<JSONObject> {
    public static final ClientCredentialsProvider INSTANCE = new ClientCredentialsProvider();

    ClientCredentialsProvider() {
        super(0);
    }

    @Override
    public final JSONObject invoke() {
        try {
            JSONObject e = new JSONObject();
            e.put("client_id", "");
            e.put("client_secret", "");
            e.put("pid", "");
            return e;
        } catch (Throwable t) {
            // Any Throwable from the put calls goes out unchanged through sneakyThrow rather than
            // inside a wrapper exception.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked JSON exceptions unchanged, without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
